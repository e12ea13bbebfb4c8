/*
 * Carries sheet C content: the inherited Party list plus three required single elements, an
 * outgoing confirmation, an end-of-period date and a proposal text. They are written in that order
 * after the Party elements. Each setter replaces its field with no check, so required only affects
 * the schema.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Formsheet_C_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formsheet_C_Type", propOrder = {
        "confirmation",
        "endOfPeriod",
        "textOfProposal"
})
public class FormsheetCType
        extends FormsheetType {

    @XmlElement(name = "Confirmation", required = true)
    protected OutgoingConfirmationType confirmation;
    @XmlElement(name = "EndOfPeriod", required = true)
    protected XMLGregorianCalendar endOfPeriod;
    // Plain string with no length check or trimming here; null leaves TextOfProposal out.
    @XmlElement(name = "TextOfProposal", required = true)
    protected String textOfProposal;

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is
     *     {@link OutgoingConfirmationType }
     *     
     */
    public OutgoingConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value allowed object is
     *     {@link OutgoingConfirmationType }
     *     
     */
    public void setConfirmation(OutgoingConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the endOfPeriod property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfPeriod() {
        // Null if EndOfPeriod was absent on unmarshal or never set.
        return endOfPeriod;
    }

    /**
     * Sets the value of the endOfPeriod property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfPeriod(XMLGregorianCalendar value) {
        this.endOfPeriod = value;
    }

    /**
     * Gets the value of the textOfProposal property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTextOfProposal() {
        return textOfProposal;
    }

    /**
     * Sets the value of the textOfProposal property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTextOfProposal(String value) {
        this.textOfProposal = value;
    }

}
