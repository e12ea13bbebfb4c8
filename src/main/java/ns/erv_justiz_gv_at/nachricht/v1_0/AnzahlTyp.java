/*
 * Carries one count as an Anzahl element, bound directly to an int field.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Anzahl von Objekten
 * 			
 * 
 * <p>Java-Klasse für AnzahlTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzahlTyp", propOrder = {
    "anzahl"
})
public class AnzahlTyp {

    // Primitive, so it defaults to 0 and is always written. A missing element reads as 0, and
    // negative values are not rejected.
    @XmlElement(name = "Anzahl")
    protected int anzahl;

    /**
     * Ruft den Wert der anzahl-Eigenschaft ab.
     * 
     */
    public int getAnzahl() {
        return anzahl;
    }

    /**
     * Legt den Wert der anzahl-Eigenschaft fest.
     * 
     */
    public void setAnzahl(int value) {
        this.anzahl = value;
    }

}
