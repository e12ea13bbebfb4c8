/*
 * Bank-account form of BankConnectionType. It adds an optional BIC and a required IBAN to the
 * inherited account holder and id. JAXB writes the parent's AccountHolder first, then BIC and
 * IBAN.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = { "bic", "iban" })
public class BankAccountType extends BankConnectionType {

    // Optional, and null when the element is absent. Both codes are stored exactly as received,
    // with no format or checksum test in this class.
    @XmlElement(name = "BIC")
    protected String bic;
    // Required in the mapping, but unmarshalling without schema validation still accepts a
    // document that omits it, leaving null.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;

    /**
     * Gets the value of the bic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
