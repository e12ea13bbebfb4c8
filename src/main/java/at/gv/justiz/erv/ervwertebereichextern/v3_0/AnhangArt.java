/*
 * Lists the allowed attachment kinds; each constant's XML literal is exactly its Java name. value
 * and fromValue convert between the two through name() and valueOf, so renaming a constant changes
 * the text on the wire.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Art des Anhangs.
 * 
 * <p>Java class for AnhangArt.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnhangArt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOKUMENT"/>
 *     &lt;enumeration value="ARCHIVREFERENZ"/>
 *     &lt;enumeration value="ZUSATZINFO"/>
 *     &lt;enumeration value="PAYLOAD"/>
 *     &lt;enumeration value="XMLDOKUMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnhangArt", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum AnhangArt {

    DOKUMENT,
    ARCHIVREFERENZ,
    ZUSATZINFO,
    PAYLOAD,
    XMLDOKUMENT;

    /**
     * Valid AnhangArt content in interface and header parts.
     * 
     * @return
     *         the XML value of the current AnhangArt content.
     */
    public String value() {
        return name();
    }

    /**
     * Creates a valid AnhangArt content from an XML value.
     * 
     * @param v
     *            the XML value for AnhangArt content.
     * @return
     *         the matching AnhangArt.
     * @throws IllegalArgumentException
     *             if the input is invalid.
     */
    public static AnhangArt fromValue(String v) {
        // Matching is exact and case-sensitive: "PAYLOAD" works, "payload" throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
