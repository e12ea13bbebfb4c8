/*
 * Data holder for an acceptance-of-proposal form: a yes/no flag, the signer's confirmation, and an
 * optional date and text of the proposal. It extends FormsheetType, and JAXB binds its fields
 * directly, emitting them in propOrder sequence. The getters and setters only copy references; no
 * field is checked, derived or tied to another.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcceptanceOfProposalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptanceOfProposalType", propOrder = { "acceptanceOfProposal", "confirmation", "dateOfProposal",
        "textOfProposal" })
public class AcceptanceOfProposalType extends FormsheetType {

    // A primitive boolean can't be null, so a document that lacks this element unmarshals as
    // false, and marshalling always writes the element. An absent flag and an explicit false
    // therefore can't be told apart.
    @XmlElement(name = "AcceptanceOfProposal")
    protected boolean acceptanceOfProposal;
    // Required in the mapping, but not enforced on unmarshal without schema validation. The
    // ConfirmationType returned by the getter is the stored instance, not a copy, so changes made
    // through it alter this form.
    @XmlElement(name = "Confirmation", required = true)
    protected ConfirmationType confirmation;
    // Optional, like TextOfProposal. It stays null when the element is missing, and a null field
    // is left out when the form is written back.
    @XmlElement(name = "DateOfProposal")
    protected XMLGregorianCalendar dateOfProposal;
    @XmlElement(name = "TextOfProposal")
    protected String textOfProposal;

    /**
     * Gets the value of the acceptanceOfProposal property.
     * 
     */
    public boolean isAcceptanceOfProposal() {
        return acceptanceOfProposal;
    }

    /**
     * Sets the value of the acceptanceOfProposal property.
     * 
     */
    public void setAcceptanceOfProposal(boolean value) {
        this.acceptanceOfProposal = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is {@link ConfirmationType }
     * 
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *            allowed object is {@link ConfirmationType }
     * 
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the dateOfProposal property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfProposal() {
        return dateOfProposal;
    }

    /**
     * Sets the value of the dateOfProposal property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfProposal(XMLGregorianCalendar value) {
        this.dateOfProposal = value;
    }

    /**
     * Gets the value of the textOfProposal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextOfProposal() {
        return textOfProposal;
    }

    /**
     * Sets the value of the textOfProposal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextOfProposal(String value) {
        this.textOfProposal = value;
    }

}
