/*
 * Closed set of two codes, BEREITGESTELLT and ABGEHOLT. There is no @XmlEnumValue, so the XML text
 * of each code is its constant name, which value and fromValue also use.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Erlaubte Ausgangscodes für eine Ausgangsmeldung
 * 			
 * 
 * <p>Java-Klasse für Ausgangsstatuscode.
 * 
 */
@XmlType(name = "Ausgangsstatuscode")
@XmlEnum
public enum Ausgangsstatuscode {

    BEREITGESTELLT,
    ABGEHOLT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "ABGEHOLT" maps, "abgeholt" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Ausgangsstatuscode fromValue(String v) {
        return valueOf(v);
    }

}
