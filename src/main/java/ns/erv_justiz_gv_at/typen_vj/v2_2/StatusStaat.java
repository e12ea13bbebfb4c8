/*
 * Maps the three status strings Staatenlos, Ungeklaert and Unbekannt to enum constants and back.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for StatusStaat.
 * 
 */
@XmlType(name = "StatusStaat")
@XmlEnum
public enum StatusStaat {

    @XmlEnumValue("Staatenlos") STAATENLOS("Staatenlos"), @XmlEnumValue("Ungeklaert") UNGEKLAERT("Ungeklaert"), @XmlEnumValue("Unbekannt") UNBEKANNT("Unbekannt");
    private final String value;

    StatusStaat(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive match: 'Unbekannt' gives UNBEKANNT, while
     * 'unbekannt' or null ends in the exception below.
     */
    public static StatusStaat fromValue(final String v) {
        for (final StatusStaat c : StatusStaat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
