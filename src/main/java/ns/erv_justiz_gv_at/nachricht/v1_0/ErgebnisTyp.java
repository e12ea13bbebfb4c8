/*
 * Pairs a result kind with the message id it refers to, both required, written in the order
 * Ergebnisart then ReferenzMessageId. Nachrichtendaten carries it in its optional Ergebnis
 * element, and JAXB binds both fields directly.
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
 * 			Ergebnisart: OK oder NOK und Operationsstatus
 * 			ReferenzMessageId: Message Id der Eingangsnachricht			
 * 		
 * 
 * <p>Java-Klasse für ErgebnisTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnisTyp", propOrder = {
    "ergebnisart",
    "referenzMessageId"
})
public class ErgebnisTyp {

    // Token. Whitespace is trimmed and inner runs are collapsed on reading, so " OK " arrives as
    // "OK". The setter stores its input unchanged.
    @XmlElement(name = "Ergebnisart", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ergebnisart;
    // Plain string with no adapter, so unlike ergebnisart it keeps surrounding whitespace exactly
    // as read: " id" and "id" stay different values.
    @XmlElement(name = "ReferenzMessageId", required = true)
    protected String referenzMessageId;

    /**
     * Ruft den Wert der ergebnisart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErgebnisart() {
        return ergebnisart;
    }

    /**
     * Legt den Wert der ergebnisart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErgebnisart(String value) {
        this.ergebnisart = value;
    }

    /**
     * Ruft den Wert der referenzMessageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzMessageId() {
        return referenzMessageId;
    }

    /**
     * Legt den Wert der referenzMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzMessageId(String value) {
        this.referenzMessageId = value;
    }

}
