/*
 * Maps the two allowed Pagebreak strings, any and odd, to enum constants and back.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Pagebreak")
@XmlEnum
public enum Pagebreak {

    @XmlEnumValue("any") ANY("any"), @XmlEnumValue("odd") ODD("odd");
    private final String value;

    Pagebreak(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match on the stored string; Odd or null finds no constant and
     * raises IllegalArgumentException.
     */
    public static Pagebreak fromValue(final String v) {
        for (final Pagebreak c : Pagebreak.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
