/*
 * Offers a single hash algorithm constant. Its XML literal "MD5" is kept in a field because the
 * constant itself is named MD_5.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashAlgorithmus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HashAlgorithmus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HashAlgorithmus", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum HashAlgorithmus {

    @XmlEnumValue("MD5")
    MD_5("MD5");
    private final String value;

    HashAlgorithmus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "MD5" succeeds; "MD_5", "md5" and null all throw
     * IllegalArgumentException.
     */
    public static HashAlgorithmus fromValue(String v) {
        for (HashAlgorithmus c: HashAlgorithmus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
