/*
 * Carries sheet F content: the inherited Party list followed by an issue date and a confirmation,
 * both required and both replaced unchecked by their setters. Sheets B, C, D and G use
 * OutgoingConfirmationType for their confirmation; this sheet uses ConfirmationType, as sheet A
 * does.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Formsheet_F_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formsheet_F_Type", propOrder = {
        "issueDateOfPaymentOrder",
        "confirmation"
})
public class FormsheetFType
        extends FormsheetType {

    // Null when the element was absent; the setter does not check the date against anything.
    @XmlElement(name = "IssueDateOfPaymentOrder", required = true)
    protected XMLGregorianCalendar issueDateOfPaymentOrder;
    @XmlElement(name = "Confirmation", required = true)
    protected ConfirmationType confirmation;

    /**
     * Gets the value of the issueDateOfPaymentOrder property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDateOfPaymentOrder() {
        return issueDateOfPaymentOrder;
    }

    /**
     * Sets the value of the issueDateOfPaymentOrder property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDateOfPaymentOrder(XMLGregorianCalendar value) {
        this.issueDateOfPaymentOrder = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is
     *     {@link ConfirmationType }
     *     
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value allowed object is
     *     {@link ConfirmationType }
     *     
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

}
