/*
 * Binds the Postkorb root element, whose single Anzahl child holds a message count as xs:int, so
 * JAXB can marshal and unmarshal it directly without a JAXBElement wrapper.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zeigt die Anzahl der Nachrichten im Postkorb
 * 
 * <p>Java-Klasse für AnzahlTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnzahlTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anzahl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzahlTyp", propOrder = {
    "anzahl"
})
@XmlRootElement(name = "Postkorb")
public class Postkorb {

    // A primitive int is always written, so an unset count appears as 0, and a missing Anzahl on
    // input also leaves 0; neither case can be told apart from a real zero.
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
        // No range check is made, so a negative count is stored and written as given.
        this.anzahl = value;
    }

}
