/*
 * JAXB binding of the ISOCountryCatalogType catalogue; no constant of it is named by the project.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ISOCountryCatalogType")
@XmlEnum
public enum ISOCountryCatalogType {
    ;

    public String value() {
        return name();
    }

    public static ISOCountryCatalogType fromValue(final String v) {
        return valueOf(v);
    }
}
