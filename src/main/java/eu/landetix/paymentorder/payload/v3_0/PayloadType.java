/*
 * Serves as the abstract root of every payload type in this package, and its only field is an
 * optional attachment count. XmlSeeAlso registers the incoming and outgoing branches, so a JAXB
 * context built from this type can unmarshal any subtype chosen by xsi:type. Subclasses write
 * their own elements after AttachmentCount.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basistyp fr alle Payloads
 * 
 * &lt;p&gt;Java-Klasse fr PayloadType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PayloadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttachmentCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
    "attachmentCount"
})
@XmlSeeAlso({
    // Listing both branches here is what makes their subclasses reachable. A context created only
    // from PayloadType would not otherwise know them.
    IncomingPayloadType.class,
    OutgoingPayloadType.class
})
public abstract class PayloadType {

    // Declared as xs:decimal, so it maps to BigDecimal. Compare values with compareTo, because
    // equals treats 2 and 2.0 as different.
    @XmlElement(name = "AttachmentCount")
    protected BigDecimal attachmentCount;

    /**
     * Ruft den Wert der attachmentCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAttachmentCount() {
        // Returns null when the optional element was absent, so callers must not assume zero.
        return attachmentCount;
    }

    /**
     * Legt den Wert der attachmentCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAttachmentCount(BigDecimal value) {
        // Stores the value unchanged. Null omits the element.
        this.attachmentCount = value;
    }

}
