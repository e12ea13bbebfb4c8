/*
 * Extends ConfirmationType with two optional follow-up strings for a rejected transfer, one
 * general and one for small claims. JAXB writes these after the fields inherited from
 * ConfirmationType, in the order given by propOrder. Both are plain strings with no values
 * enforced here, and either or both may be null.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fr RejectionOfTransferType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RejectionOfTransferType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}ConfirmationType">
 *       &lt;sequence>
 *         &lt;element name="RejectionFollowUp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RejectionFollowUpSmallClaims" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionOfTransferType", propOrder = {
    "rejectionFollowUp",
    "rejectionFollowUpSmallClaims"
})
public class RejectionOfTransferType
    extends ConfirmationType
{

    // Optional. When null, no RejectionFollowUp element is written.
    @XmlElement(name = "RejectionFollowUp")
    protected String rejectionFollowUp;
    // Independent of rejectionFollowUp. Nothing here requires filling only one of the two, or
    // both.
    @XmlElement(name = "RejectionFollowUpSmallClaims")
    protected String rejectionFollowUpSmallClaims;

    /**
     * Ruft den Wert der rejectionFollowUp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionFollowUp() {
        // Returns the stored string, or null when the element was absent.
        return rejectionFollowUp;
    }

    /**
     * Legt den Wert der rejectionFollowUp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionFollowUp(String value) {
        // Stores the value unchanged.
        this.rejectionFollowUp = value;
    }

    /**
     * Ruft den Wert der rejectionFollowUpSmallClaims-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionFollowUpSmallClaims() {
        // Returns null when this optional element was absent.
        return rejectionFollowUpSmallClaims;
    }

    /**
     * Legt den Wert der rejectionFollowUpSmallClaims-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionFollowUpSmallClaims(String value) {
        // Assigned without checks. Null omits the element.
        this.rejectionFollowUpSmallClaims = value;
    }

}
