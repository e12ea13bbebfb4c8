/*
 * Describes one claim: a required amount, basis and circumstance, an optional date range, an
 * optional other-detail code and text, and an id attribute. The amount is text in the XML, and
 * Adapter2 converts it to BigDecimal when reading and back to text when writing. Fields are bound
 * directly and written in propOrder order. The id is an XML ID, so it must be unique across the
 * whole document, not just among claims.
 */
package eu.landetix.paymentorder.message.v3_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", propOrder = {
    "amount",
    "baseOfClaim",
    "circumstance",
    "dateFrom",
    "dateTo",
    "otherDetailCode",
    "otherDetailText"
})
public class ClaimType {

    // With type set to String.class the XML value is plain text, and Adapter2 converts it, so the
    // parsing rules and the errors for malformed amounts come from JaxbParser.
    @XmlElement(name = "Amount", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected BigDecimal amount;
    @XmlElement(name = "BaseOfClaim", required = true)
    protected String baseOfClaim;
    @XmlElement(name = "Circumstance", required = true)
    protected String circumstance;
    // Optional start of the period; nothing here checks that it comes before DateTo.
    @XmlElement(name = "DateFrom")
    protected XMLGregorianCalendar dateFrom;
    // Optional end of the period; either date may be present without the other.
    @XmlElement(name = "DateTo")
    protected XMLGregorianCalendar dateTo;
    // Optional code, with free text alongside it; the two are independent and either may be null.
    @XmlElement(name = "OtherDetailCode")
    protected String otherDetailCode;
    @XmlElement(name = "OtherDetailText")
    protected String otherDetailText;
    // Whitespace is collapsed on reading and writing, so an id written as '  c1 ' is bound as
    // 'c1'.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Stores the value as given, scale included, so 10.5 and 10.50 differ under
        // BigDecimal.equals but are equal by compareTo.
        this.amount = value;
    }

    /**
     * Gets the value of the baseOfClaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseOfClaim() {
        return baseOfClaim;
    }

    /**
     * Sets the value of the baseOfClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseOfClaim(String value) {
        this.baseOfClaim = value;
    }

    /**
     * Gets the value of the circumstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCircumstance() {
        return circumstance;
    }

    /**
     * Sets the value of the circumstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so later changes to the
        // caller's object show up here.
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the otherDetailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherDetailCode() {
        return otherDetailCode;
    }

    /**
     * Sets the value of the otherDetailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherDetailCode(String value) {
        this.otherDetailCode = value;
    }

    /**
     * Gets the value of the otherDetailText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherDetailText() {
        return otherDetailText;
    }

    /**
     * Sets the value of the otherDetailText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherDetailText(String value) {
        this.otherDetailText = value;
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
        // After unmarshalling this returns the collapsed form of the attribute, not its raw text.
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
        // Accepts any string; this setter does not check that the id is unique in the document.
        this.id = value;
    }

}
