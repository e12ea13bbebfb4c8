/*
 * Represents a bank connection given by card, adding a required card number, card company and
 * validity date to the account holder and id from BankConnectionType. JAXB writes the inherited
 * AccountHolder first, then CardNumber, CreditCardCompany and ValidTo. All three values are stored
 * as given, with no format or expiry check.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {
    "cardNumber",
    "creditCardCompany",
    "validTo"
})
public class CreditCardType
    extends BankConnectionType
{

    // Kept as a String, so leading zeros and spacing are preserved exactly as supplied.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    // Free text, not a catalog value.
    @XmlElement(name = "CreditCardCompany", required = true)
    protected String creditCardCompany;
    // Required; the setter does not compare it with the current date.
    @XmlElement(name = "ValidTo", required = true)
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the creditCardCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardCompany() {
        return creditCardCompany;
    }

    /**
     * Sets the value of the creditCardCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardCompany(String value) {
        this.creditCardCompany = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference.
        this.validTo = value;
    }

}
