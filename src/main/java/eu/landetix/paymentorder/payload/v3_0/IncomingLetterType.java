/*
 * Wraps a letter as an incoming payload: a reference number and a LetterType body, added after the
 * fields inherited from IncomingPayloadType and written in that order. Both are required in the
 * schema, but the setters accept null, which omits the element.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingLetterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingLetterType", propOrder = {
        "referenceNumber",
        "letter"
})
public class IncomingLetterType
        extends IncomingPayloadType {

    // Stored as plain text with no format check here; whatever string is set is written as given.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "Letter", required = true)
    protected LetterType letter;

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the letter property.
     * 
     * @return possible object is
     *     {@link LetterType }
     *     
     */
    public LetterType getLetter() {
        // Returns the stored object itself, so changes made through it change this payload.
        return letter;
    }

    /**
     * Sets the value of the letter property.
     * 
     * @param value allowed object is
     *     {@link LetterType }
     *     
     */
    public void setLetter(LetterType value) {
        this.letter = value;
    }

}
