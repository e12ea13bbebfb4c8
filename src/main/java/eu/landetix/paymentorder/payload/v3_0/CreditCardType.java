/*
 * Card form of BankConnectionType. It adds a card number, a credit card company and a validTo date
 * to the inherited account holder and id. All three added elements are required in the mapping,
 * and JAXB writes them after the parent's AccountHolder in the order CardNumber,
 * CreditCardCompany, ValidTo.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CreditCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = { "cardNumber", "creditCardCompany", "validTo" })
public class CreditCardType extends BankConnectionType {

    // Kept as the string received, with no format, length or checksum test in this class.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    // Free text rather than an enum, so any value is accepted. It is required only in the mapping.
    @XmlElement(name = "CreditCardCompany", required = true)
    protected String creditCardCompany;
    // Stored and returned as the same mutable XMLGregorianCalendar. Nothing here compares it to
    // the current date.
    @XmlElement(name = "ValidTo", required = true)
    protected XMLGregorianCalendar validTo;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the creditCardCompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardCompany() {
        return creditCardCompany;
    }

    /**
     * Sets the value of the creditCardCompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditCardCompany(String value) {
        this.creditCardCompany = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
