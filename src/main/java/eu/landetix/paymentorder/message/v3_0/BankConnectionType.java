/*
 * Abstract base for account and card payment details, holding an account holder and an id
 * attribute. XmlSeeAlso tells JAXB about the concrete BankAccountType and CreditCardType, so a
 * field declared with this type can hold either subtype and is written as that subtype. Fields are
 * bound directly, and AccountHolder is written before any subtype elements.
 */
package eu.landetix.paymentorder.message.v3_0;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankConnectionType", propOrder = {
    "accountHolder"
})
@XmlSeeAlso({
    BankAccountType.class,
    CreditCardType.class
})
public abstract class BankConnectionType {

    @XmlElement(name = "AccountHolder", required = true)
    protected String accountHolder;
    // Written as an XML attribute with its whitespace collapsed; as an XML ID it must be unique
    // within the document, and it can be the target of ID references.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
