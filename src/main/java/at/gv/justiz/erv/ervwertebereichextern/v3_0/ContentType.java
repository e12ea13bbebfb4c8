/*
 * Limits attachment content types to two MIME literals. Each constant stores its literal, and
 * value and fromValue work on that string, because a slash cannot appear in a Java name.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Der ContentType gibt den MIME-Type des Anhangs an (zB: "application/xml", "application/pdf").
 * 
 * <p>Java class for ContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application/xml"/>
 *     &lt;enumeration value="application/pdf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContentType", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum ContentType {


    /**
     * XML-Dokument
     * 
     */
    @XmlEnumValue("application/xml")
    APPLICATION_XML("application/xml"),

    /**
     * PDF-Dokument
     * 
     */
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf");
    private final String value;

    ContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored literal exactly: "application/pdf" gives APPLICATION_PDF, but
     * "APPLICATION_PDF", "application/PDF", "application/xml; charset=UTF-8" and null all throw
     * IllegalArgumentException.
     */
    public static ContentType fromValue(String v) {
        for (ContentType c: ContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
