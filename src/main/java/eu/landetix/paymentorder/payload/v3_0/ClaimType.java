/*
 * Holds one claimed item: an amount, its basis and circumstance, an optional period given by two
 * dates, and an optional detail as code and text. The amount travels as XML text and is converted
 * to BigDecimal through Adapter2. The id attribute gives each claim a document-wide XML identifier
 * that other elements can reference. JAXB accesses the fields directly and writes them in
 * propOrder sequence; nothing here computes values, and no order between dateFrom and dateTo is
 * enforced.
 */
package eu.landetix.paymentorder.payload.v3_0;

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

/**
 * <p>
 * Java class for ClaimType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", propOrder = { "amount", "baseOfClaim", "circumstance", "dateFrom", "dateTo",
        "otherDetailCode", "otherDetailText" })
public class ClaimType {

    // type = String.class makes the XML form text, which Adapter2 turns into BigDecimal on reading
    // and back into text on writing. Compare amounts with compareTo, because BigDecimal.equals
    // also compares scale and treats 100.5 and 100.50 as different.
    @XmlElement(name = "Amount", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected BigDecimal amount;
    // Required in the mapping, but without schema validation an absent element just leaves null.
    // The same applies to Circumstance.
    @XmlElement(name = "BaseOfClaim", required = true)
    protected String baseOfClaim;
    @XmlElement(name = "Circumstance", required = true)
    protected String circumstance;
    // Optional: null when the element is absent, and then omitted from output. The getter returns
    // the same mutable XMLGregorianCalendar instance, so changing it changes this claim.
    @XmlElement(name = "DateFrom")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(name = "DateTo")
    protected XMLGregorianCalendar dateTo;
    // The code and the text are separate optional elements, so either, both or neither may be set.
    @XmlElement(name = "OtherDetailCode")
    protected String otherDetailCode;
    @XmlElement(name = "OtherDetailText")
    protected String otherDetailText;
    // Required XML ID, which must be unique in the document for IDREF lookup.
    // CollapsedStringAdapter strips surrounding whitespace on unmarshal, so " c1 " is stored as
    // "c1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers can't alter
        // the claim through it.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the baseOfClaim property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseOfClaim() {
        return baseOfClaim;
    }

    /**
     * Sets the value of the baseOfClaim property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseOfClaim(String value) {
        this.baseOfClaim = value;
    }

    /**
     * Gets the value of the circumstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCircumstance() {
        return circumstance;
    }

    /**
     * Sets the value of the circumstance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCircumstance(String value) {
        this.circumstance = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the otherDetailCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherDetailCode() {
        return otherDetailCode;
    }

    /**
     * Sets the value of the otherDetailCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherDetailCode(String value) {
        this.otherDetailCode = value;
    }

    /**
     * Gets the value of the otherDetailText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherDetailText() {
        return otherDetailText;
    }

    /**
     * Sets the value of the otherDetailText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherDetailText(String value) {
        this.otherDetailText = value;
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
