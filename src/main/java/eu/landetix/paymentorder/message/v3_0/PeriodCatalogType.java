/*
 * JAXB enum of the period codes A to E, serialized by constant name; fromValue rejects any other
 * string with IllegalArgumentException.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeriodCatalogType")
@XmlEnum
public enum PeriodCatalogType {


    A,

    B,

    C,

    D,

    E;

    public String value() {
        return name();
    }

    public static PeriodCatalogType fromValue(String v) {
        return valueOf(v);
    }

}
