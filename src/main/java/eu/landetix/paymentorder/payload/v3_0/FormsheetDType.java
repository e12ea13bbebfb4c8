/*
 * Carries sheet D content: the inherited Party list, a required outgoing confirmation, and a
 * required repeatable list of rejection reasons, written in that order. The confirmation goes
 * through its setter; the reasons list has no setter and is filled through its getter.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formsheet_D_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formsheet_D_Type", propOrder = {
        "confirmation",
        "reasonOfRejections"
})
public class FormsheetDType
        extends FormsheetType {

    @XmlElement(name = "Confirmation", required = true)
    protected OutgoingConfirmationType confirmation;
    // Required on a list asks for at least one ReasonOfRejection in the schema; an empty list
    // still marshals to zero elements, with no error raised here.
    @XmlElement(name = "ReasonOfRejection", required = true)
    protected List<ReasonOfRejectionType> reasonOfRejections;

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
     * Gets the value of the reasonOfRejections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonOfRejections property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonOfRejections().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReasonOfRejectionType }
     * 
     * 
     */
    public List<ReasonOfRejectionType> getReasonOfRejections() {
        // The first read creates and stores an empty list, so callers can add to it at once and
        // later calls see the same entries.
        if (reasonOfRejections == null) {
            reasonOfRejections = new ArrayList<ReasonOfRejectionType>();
        }
        return this.reasonOfRejections;
    }

}
