/*
 * JAXB-bound payload that pairs a reference number with an acceptance-of-proposal form. It extends
 * IncomingPayloadType, so it can stand wherever that base type is expected. Field access means
 * JAXB reads and writes the fields directly, writing ReferenceNumber before AcceptanceOfProposal.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcceptanceOfProposalPayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptanceOfProposalPayloadType", propOrder = { "referenceNumber", "acceptanceOfProposal" })
public class AcceptanceOfProposalPayloadType extends IncomingPayloadType {

    // Both child elements are marked required only in the mapping. Unmarshalling without schema
    // validation accepts a document that lacks either one and leaves that field null, so callers
    // should check for null.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "AcceptanceOfProposal", required = true)
    protected AcceptanceOfProposalType acceptanceOfProposal;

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
     * Gets the value of the acceptanceOfProposal property.
     * 
     * @return possible object is {@link AcceptanceOfProposalType }
     * 
     */
    public AcceptanceOfProposalType getAcceptanceOfProposal() {
        return acceptanceOfProposal;
    }

    /**
     * Sets the value of the acceptanceOfProposal property.
     * 
     * @param value
     *            allowed object is {@link AcceptanceOfProposalType }
     * 
     */
    public void setAcceptanceOfProposal(AcceptanceOfProposalType value) {
        this.acceptanceOfProposal = value;
    }

}
