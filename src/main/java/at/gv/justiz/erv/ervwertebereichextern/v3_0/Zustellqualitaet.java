/*
 * Holds a single constant, ERV, whose XML literal is its name; value returns "ERV" and fromValue
 * accepts only that exact string.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Zustellqualitaet
 * 
 * <p>Java-Klasse für Zustellqualitaet.
 * 
 * <p>
 * Das folgende Schemafragment zeigt den erwarteten Content, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Zustellqualitaet">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Zustellqualitaet", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum Zustellqualitaet {

    ERV;

    /**
     * Gibt den gültigen Wert {@code Zustellqualitaet} in den Schnittstellen und Headerteilen zurück.
     * 
     * @return
     *         der XML-Wert des gültigen Content {@code Zustellqualitaet}.
     */
    public String value() {
        return name();
    }

    /**
     * Erzeugt einen gültigen {@code Zustellqualitaet} erzeugt aus einem XML-Wert
     * 
     * @param v
     *            der XML-Wert für den {@code Zustellqualitaet}
     * @return
     *         der {@code Zustellqualitaet}
     */
    public static Zustellqualitaet fromValue(String v) {
        // Any other text, including "erv", makes valueOf throw IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
