/*
 * Three one-letter status values whose XML literal is the constant name, converted in both
 * directions through name() and valueOf.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KopplungsStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KopplungsStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KopplungsStatus", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum KopplungsStatus {

    E,
    K,
    P;

    /**
     * Valid KopplungsStatus content in interface and header parts.
     * 
     * @return
     *         the XML value of the current KopplungsStatus content.
     */
    public String value() {
        return name();
    }

    /**
     * Creates a valid KopplungsStatus content from an XML value.
     * 
     * @param v
     *            the XML value for KopplungsStatus content.
     * @return
     *         the matching KopplungsStatus.
     * @throws IllegalArgumentException
     *             if the input is invalid.
     */
    public static KopplungsStatus fromValue(String v) {
        // Exact, case-sensitive lookup: "K" gives K, "k" throws IllegalArgumentException and null
        // throws NullPointerException. E here is a different type from AnschriftcodeStatus.E, even
        // though both appear as "E" in XML.
        return valueOf(v);
    }

}
