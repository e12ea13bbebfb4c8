/*
 * Incoming payload that carries a reference number and a confirmation, extending
 * IncomingPayloadType. JAXB binds the fields directly and writes ReferenceNumber, then
 * Confirmation.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntryOfAppendix2Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryOfAppendix2Type", propOrder = { "referenceNumber", "confirmation" })
public class EntryOfAppendix2Type extends IncomingPayloadType {

    // Uses the same required ReferenceNumber element as AcceptanceOfProposalPayloadType and
    // CompletionFormAType, kept as an unchecked string.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    // Typed as RejectionOfTransferType, one of the classes listed in ConfirmationType's
    // @XmlSeeAlso, rather than as ConfirmationType itself. AcceptanceOfProposalType's Confirmation
    // field, by contrast, is typed as ConfirmationType. The element is required in the mapping,
    // yet the field is null after unmarshal if it is absent.
    @XmlElement(name = "Confirmation", required = true)
    protected RejectionOfTransferType confirmation;

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is {@link RejectionOfTransferType }
     * 
     */
    public RejectionOfTransferType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *            allowed object is {@link RejectionOfTransferType }
     * 
     */
    public void setConfirmation(RejectionOfTransferType value) {
        this.confirmation = value;
    }

}
