/*
 * A two-valued kind, POSITIV or NEGATIV, whose XML literal equals the constant name, converted
 * through name() and valueOf.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NachweisArt.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NachweisArt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSITIV"/>
 *     &lt;enumeration value="NEGATIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NachweisArt", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum NachweisArt {

    POSITIV,
    NEGATIV;

    /**
     * Gibt den gültigen Wert {@code NachweisArt} zurück.
     * 
     * @return den XML-Wert des gültigen Contents {@code NachweisArt}
     */
    public String value() {
        return name();
    }

    /**
     * Erzeugt einen gültigen {@code NachweisArt} erzeugt aus einem XML-Wert
     * 
     * @param v der XML-Wert für den {@code NachweisArt}
     * @return der {@code NachweisArt}
     */
    public static NachweisArt fromValue(String v) {
        // "NEGATIV" gives NEGATIV; "negativ" or any other text throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
