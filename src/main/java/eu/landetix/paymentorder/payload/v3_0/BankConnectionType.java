/*
 * Abstract base holding an account holder and a document-wide XML id, shared by BankAccountType
 * and CreditCardType, which extend it. Because it is abstract it can't be instantiated, so JAXB
 * must bind a concrete subclass. @XmlSeeAlso puts both subclasses in the JAXB context, and an
 * xsi:type on the element selects one of them.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BankConnectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankConnectionType", propOrder = { "accountHolder" })
@XmlSeeAlso( { BankAccountType.class, CreditCardType.class })
public abstract class BankConnectionType {

    @XmlElement(name = "AccountHolder", required = true)
    protected String accountHolder;
    // The @XmlID value must be unique across the whole XML document so that IDREF references can
    // resolve to this object. On unmarshal, CollapsedStringAdapter trims the value and collapses
    // inner whitespace, so " acc1 " is stored as "acc1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
