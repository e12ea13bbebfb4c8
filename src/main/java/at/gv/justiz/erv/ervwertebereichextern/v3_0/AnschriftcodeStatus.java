/*
 * One-letter status values whose XML literal equals the constant name, converted in both
 * directions through name() and valueOf.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnschriftcodeStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnschriftcodeStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnschriftcodeStatus", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum AnschriftcodeStatus {

    N,
    E,
    R;

    /**
     * Valid AnschriftcodeStatus content in interface and header parts.
     * 
     * @return
     *         the XML value of the current AnschriftcodeStatus content.
     */
    public String value() {
        // Returns the constant name, for example "N" for N.
        return name();
    }

    /**
     * Creates a valid AnschriftcodeStatus content from an XML value.
     * 
     * @param v
     *            the XML value for AnschriftcodeStatus content.
     * @return
     *         the matching AnschriftcodeStatus.
     * @throws IllegalArgumentException
     *             if the input is invalid.
     */
    public static AnschriftcodeStatus fromValue(String v) {
        // Exact and case-sensitive: "E" gives E, while "e" or "X" throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
