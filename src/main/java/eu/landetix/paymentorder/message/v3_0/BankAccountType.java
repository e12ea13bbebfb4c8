/*
 * Represents a bank connection given by account, adding an optional BIC and a required IBAN to the
 * account holder and id inherited from BankConnectionType. JAXB binds the fields directly and
 * writes the inherited AccountHolder before BIC and IBAN. The setters apply no format check to
 * either value.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {
    "bic",
    "iban"
})
public class BankAccountType
    extends BankConnectionType
{

    // Optional; omitted from the XML when null.
    @XmlElement(name = "BIC")
    protected String bic;
    // Stored exactly as given, spaces included, since no adapter is applied.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
