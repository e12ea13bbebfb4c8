/*
 * JAXB binding of the ISO 3166 country catalogue, holding the country codes that the rules name.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ISOCountryCatalogType")
@XmlEnum
public enum ISOCountryCatalogType {

    AT, DE, EE, GR, IT;

    public String value() {
        return name();
    }

    public static ISOCountryCatalogType fromValue(final String v) {
        return valueOf(v);
    }
}
