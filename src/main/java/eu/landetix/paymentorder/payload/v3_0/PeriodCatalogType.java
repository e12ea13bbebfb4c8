/*
 * Lists the five period codes A to E allowed by the schema. The XML text is the constant name
 * itself, so value() and fromValue() just forward to name() and valueOf().
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr PeriodCatalogType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="PeriodCatalogType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PeriodCatalogType")
@XmlEnum
public enum PeriodCatalogType {

    A,
    B,
    C,
    D,
    E;

    /**
     * Returns the constant name, so B gives "B".
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches exactly and is case-sensitive. "C" gives C, "c" or "F" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PeriodCatalogType fromValue(String v) {
        return valueOf(v);
    }

}
