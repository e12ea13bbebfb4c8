/*
 * JAXB binding of the CurrencyCatalogType catalogue; no constant of it is named by the project.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurrencyCatalogType")
@XmlEnum
public enum CurrencyCatalogType {
    ;

    public String value() {
        return name();
    }

    public static CurrencyCatalogType fromValue(final String v) {
        return valueOf(v);
    }
}
