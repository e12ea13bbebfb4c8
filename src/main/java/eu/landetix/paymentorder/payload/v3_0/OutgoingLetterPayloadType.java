/*
 * Carries an outgoing letter to one receiver together with a confirmation, on top of the fields of
 * OutgoingBusinessPayloadType. JAXB binds the three fields directly and writes them as Receiver,
 * Letter and Confirmation, in that order, after the base type's elements. All three are declared
 * required, but the setters accept anything, so a caller must fill each one before marshalling if
 * the output is to satisfy the schema.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Letter" "Confirmation"
 * 
 * &lt;p&gt;Java-Klasse fr OutgoingLetterPayloadType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OutgoingLetterPayloadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingBusinessPayloadType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receiver" type="{http://paymentorder.landetix.eu/Payload/V3_0}ReferenceType"/&gt;
 *         &lt;element name="Letter" type="{http://paymentorder.landetix.eu/Payload/V3_0}LetterType"/&gt;
 *         &lt;element name="Confirmation" type="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingConfirmationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingLetterPayloadType", propOrder = {
    "receiver",
    "letter",
    "confirmation"
})
public class OutgoingLetterPayloadType
    extends OutgoingBusinessPayloadType
{

    // Required in the schema, but null is not rejected here. A null value just drops the element
    // from the marshalled XML.
    @XmlElement(name = "Receiver", required = true)
    protected ReferenceType receiver;
    // The letter content is held as a LetterType object. Its element follows Receiver and precedes
    // Confirmation, as propOrder dictates.
    @XmlElement(name = "Letter", required = true)
    protected LetterType letter;
    // The field uses OutgoingConfirmationType rather than the ConfirmationType base seen elsewhere
    // in this package. Whatever object is set here is what gets written.
    @XmlElement(name = "Confirmation", required = true)
    protected OutgoingConfirmationType confirmation;

    /**
     * Ruft den Wert der receiver-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReceiver() {
        // Returns the stored reference, which is null until set or unmarshalled.
        return receiver;
    }

    /**
     * Legt den Wert der receiver-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReceiver(ReferenceType value) {
        // Stores the value as given, with no copy or check.
        this.receiver = value;
    }

    /**
     * Ruft den Wert der letter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LetterType }
     *     
     */
    public LetterType getLetter() {
        // Returns the held letter object itself, so changes made to it show up in this payload.
        return letter;
    }

    /**
     * Legt den Wert der letter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterType }
     *     
     */
    public void setLetter(LetterType value) {
        // Replaces the letter. Null clears it, and the element is then omitted on marshalling.
        this.letter = value;
    }

    /**
     * Ruft den Wert der confirmation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OutgoingConfirmationType }
     *     
     */
    public OutgoingConfirmationType getConfirmation() {
        // Returns the confirmation object as stored, or null.
        return confirmation;
    }

    /**
     * Legt den Wert der confirmation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OutgoingConfirmationType }
     *     
     */
    public void setConfirmation(OutgoingConfirmationType value) {
        // Assigns without validation.
        this.confirmation = value;
    }

}
