/*
 * Lists the service kinds used by ServiceTyp. Each XML literal equals its constant name,
 * underscores included, and value and fromValue convert through name() and valueOf.
 */
package at.gv.justiz.erv.ervwertebereichextern.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Service.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Service">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UEBERMITTLUNGSSTELLE"/>
 *     &lt;enumeration value="FINANZ_ONLINE"/>
 *     &lt;enumeration value="JUSTIZ_AT"/>
 *     &lt;enumeration value="JUSTIZ_EU"/>
 *     &lt;enumeration value="BMI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Service", namespace = "http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0")
@XmlEnum
public enum Service {

    UEBERMITTLUNGSSTELLE,
    FINANZ_ONLINE,
    JUSTIZ_AT,
    JUSTIZ_EU,
    BMI;

    /**
     * Gibt den gültigen Wert {@code Service} in den Schnittstellen und
     * Headerteilen zurück.
     * 
     * @return
     *         der XML-Wert des gültigen Contents {@code Service}
     */
    public String value() {
        return name();
    }

    /**
     * Erzeugt einen gültigen {@code Service} erzeugt aus einem XML-Wert
     * 
     * @param v
     *            der XML-Wert für den {@code Service}
     * @return
     *         der {@code Service}
     */
    public static Service fromValue(String v) {
        // "JUSTIZ_AT" gives JUSTIZ_AT; "JUSTIZ-AT" or lower case throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
