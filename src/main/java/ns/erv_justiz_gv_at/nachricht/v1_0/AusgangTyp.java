/*
 * Holds a single boolean Nachweis element. Nachrichtendaten refers to it through its optional
 * Ausgang element, and JAXB binds the field directly.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AusgangTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AusgangTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nachweis" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AusgangTyp", propOrder = {
    "nachweis"
})
public class AusgangTyp {

    // Primitive, so it starts as false and is always written. An Ausgang element without Nachweis
    // reads as false, which cannot be told apart from an explicit false. The getter uses the
    // is-prefix form for booleans.
    @XmlElement(name = "Nachweis")
    protected boolean nachweis;

    /**
     * Ruft den Wert der nachweis-Eigenschaft ab.
     * 
     */
    public boolean isNachweis() {
        return nachweis;
    }

    /**
     * Legt den Wert der nachweis-Eigenschaft fest.
     * 
     */
    public void setNachweis(boolean value) {
        this.nachweis = value;
    }

}
