/*
 * Describes one participant by a single Anschriftcode token; NachrichtendatenTyp carries exactly
 * one as its required teilnehmer.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Beschreibt einen Absender oder Empfänger
 * 
 * <p>Java-Klasse für TeilnehmerTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TeilnehmerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeilnehmerTyp", propOrder = {
    "anschriftcode"
})
public class TeilnehmerTyp {

    // On reading, CollapsedStringAdapter trims the code and shrinks inner whitespace runs to one
    // space, so " A1  B2 " becomes "A1 B2"; on writing, it passes the string unchanged. Being
    // required affects only the schema.
    @XmlElement(name = "Anschriftcode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anschriftcode;

    /**
     * Ruft den Wert der anschriftcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Legt den Wert der anschriftcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        // Stores the code unchanged; a code set with extra spaces is written that way and
        // collapses only when read back.
        this.anschriftcode = value;
    }

}
