/*
 * Points to another element of a message by a kind, an attachment id and an optional reference id.
 * All three values are XML tokens, so each field passes through CollapsedStringAdapter when read,
 * while the setters store strings exactly as given. JAXB binds the fields directly and writes them
 * in the order Art, AnhangId, ReferenzId. Nachrichtendaten holds a list of these as its repeated
 * Anhang elements.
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
 * 			Verweis auf anderes Element
 * 
 * 		
 * 
 * <p>Java-Klasse für AnhangTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnhangTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Art" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="ReferenzId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = {
    "art",
    "anhangId",
    "referenzId"
})
public class AnhangTyp {

    // Required token. Reading " x  y " yields "x y", because the adapter trims the ends and
    // collapses inner whitespace runs into one space. Writing sends the stored string unchanged,
    // so spacing set through the setter is not normalized.
    @XmlElement(name = "Art", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String art;
    // Required token, normalized on reading the same way as art. A null value is left out of the
    // output rather than rejected.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anhangId;
    // Optional token; null leaves the ReferenzId element out.
    @XmlElement(name = "ReferenzId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzId;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der anhangId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnhangId() {
        return anhangId;
    }

    /**
     * Legt den Wert der anhangId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Ruft den Wert der referenzId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzId() {
        return referenzId;
    }

    /**
     * Legt den Wert der referenzId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzId(String value) {
        this.referenzId = value;
    }

}
