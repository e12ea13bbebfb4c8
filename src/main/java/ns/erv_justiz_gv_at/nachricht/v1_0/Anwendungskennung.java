/*
 * Wraps a single application identifier as a structured element with one Kennung child.
 * Nachrichtendaten uses it for its required Justizanwendung element. JAXB binds the field
 * directly, and the accessors store and return it unchanged.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Anwendungskennung
 * 			
 * 
 * <p>Java-Klasse für Anwendungskennung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Anwendungskennung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Kennung" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anwendungskennung", propOrder = {
    "kennung"
})
public class Anwendungskennung {

    // Required token. On reading, leading and trailing whitespace is dropped and inner runs become
    // one space, so " A  B " becomes "A B". The setter does no such normalization, and a null
    // value is left out on output instead of raising an error.
    @XmlElement(name = "Kennung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kennung;

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

}
