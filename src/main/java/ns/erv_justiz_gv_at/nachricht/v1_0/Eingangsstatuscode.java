/*
 * Closed set of two codes, ANGENOMMEN and VALIDIERT, whose XML literals equal the constant names.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Erlaubte Eingangscodes für eine Eingangsmeldung mit Standardmeldungsart.
 * 			
 * 
 * <p>Java-Klasse für Eingangsstatuscode.
 * 
 */
@XmlType(name = "Eingangsstatuscode")
@XmlEnum
public enum Eingangsstatuscode {

    ANGENOMMEN,

    /**
     * Eingangsstatuscode, der gesetzt wird, wenn das Eingangslieferobjekt vom DS als gueltig erkannt wurde.
     * 
     */
    VALIDIERT;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static Eingangsstatuscode fromValue(String v) {
        return valueOf(v);
    }

}
