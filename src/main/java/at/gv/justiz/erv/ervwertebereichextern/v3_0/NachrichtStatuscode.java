/*
 * Names the states a message can be reported in. Each XML literal equals its constant name and is
 * converted through name() and valueOf. Declaration order sets ordinal(), and compareTo follows
 * it, with EINGELANGT first and ZUGESTELLT last, so reordering the constants changes those
 * results.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status, in dem sich eine Nachricht befindet
 * 
 * <p>
 * Java-Klasse für NachrichtStatuscode.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NachrichtStatuscode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EINGELANGT"/>
 *     &lt;enumeration value="ABGEWIESEN"/>
 *     &lt;enumeration value="HINTERLEGT"/>
 *     &lt;enumeration value="AUSGEFOLGT"/>
 *     &lt;enumeration value="ZUGESTELLT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NachrichtStatuscode", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum NachrichtStatuscode {

    EINGELANGT,
    ABGEWIESEN,
    HINTERLEGT,
    AUSGEFOLGT,
    ZUGESTELLT;

    /**
     * Gibt den gültigen Wert {@code NachrichtStatuscode} in den Schnittstellen
     * und Headerteilen zurück.
     * 
     * @return den XML-Wert des gültigen Contents {@code NachrichtStatuscode}
     */
    public String value() {
        return name();
    }

    /**
     * Erzeugt einen gültigen {@code NachrichtStatuscode} erzeugt aus einem XML-Wert
     * 
     * @param v
     *            der XML-Wert für den {@code NachrichtStatuscode}
     * @return
     *         der {@code NachrichtStatuscode}
     */
    public static NachrichtStatuscode fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
