/*
 * JAXB bean describing one interest item: an amount, an optional date span, a rate and an extent
 * above ECB, a required ground and period, and the claim it relates to, identified by an XML ID
 * attribute. JAXB accesses all fields directly and writes them in propOrder sequence. The class
 * performs no computation or validation of its own, so any relation between amount, rate and dates
 * is for callers to keep.
 */
package eu.landetix.paymentorder.message.v3_0;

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
 * Relevant information for interest.
 *
 * <p>Java class for InterestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestType", propOrder = {"amountRelevantForCalculation", "dateFrom", "dateTo", "explanation", "ground", "interestRate", "extentAboveECB", "period", "claim"})
public class InterestType {

    // The numeric elements use boxed Double so that null can mean the element is absent, whereas a
    // primitive double would always be written, defaulting to 0.0. Unboxing a null from one of
    // these getters into a double throws NullPointerException.
    @XmlElement(name = "AmountRelevantForCalculation")
    protected Double amountRelevantForCalculation;
    // dateFrom and dateTo are separate optional calendars. Nothing here requires both or checks
    // that dateFrom comes first, and without @XmlSchemaType each is written in the lexical form of
    // its own set fields.
    @XmlElement(name = "DateFrom")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(name = "DateTo")
    protected XMLGregorianCalendar dateTo;
    @XmlElement(name = "Explanation")
    protected String explanation;
    // Ground, Period and Claim are schema-required, yet their setters accept null, so they must be
    // set before marshalling for the output to conform.
    @XmlElement(name = "Ground", required = true)
    protected String ground;
    @XmlElement(name = "InterestRate")
    protected Double interestRate;
    @XmlElement(name = "ExtentAboveECB")
    protected Double extentAboveECB;
    @XmlElement(name = "Period", required = true)
    protected PeriodCatalogType period;
    @XmlElement(name = "Claim", required = true)
    protected ReferenceType claim;
    // The id attribute is an xs:ID, and @XmlID lets other elements in the same document refer to
    // this object by IDREF, so the value must be unique within a document and a valid NCName. On
    // unmarshal, CollapsedStringAdapter trims surrounding whitespace and shrinks inner runs to one
    // space, so " interest1 " is read as "interest1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the amountRelevantForCalculation property.
     *
     * @return possible object is
     *  {@link Double }
     *
     */
    public Double getAmountRelevantForCalculation() {
        return amountRelevantForCalculation;
    }

    /**
     * Sets the value of the amountRelevantForCalculation property.
     *
     * @param value allowed object is
     *  {@link Double }
     *
     */
    public void setAmountRelevantForCalculation(Double value) {
        this.amountRelevantForCalculation = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return possible object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value allowed object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the ground property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getGround() {
        return ground;
    }

    /**
     * Sets the value of the ground property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setGround(String value) {
        this.ground = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return possible object is
     *  {@link Double }
     *
     */
    public Double getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value allowed object is
     *  {@link Double }
     *
     */
    public void setInterestRate(Double value) {
        // No range check is made: negative values or NaN are stored and written unchanged.
        this.interestRate = value;
    }

    /**
     * Gets the value of the extentAboveECB property.
     *
     * @return possible object is
     *  {@link Double }
     *
     */
    public Double getExtentAboveECB() {
        return extentAboveECB;
    }

    /**
     * Sets the value of the extentAboveECB property.
     *
     * @param value allowed object is
     *  {@link Double }
     *
     */
    public void setExtentAboveECB(Double value) {
        this.extentAboveECB = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     *  {@link PeriodCatalogType }
     *
     */
    public PeriodCatalogType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *  {@link PeriodCatalogType }
     *
     */
    public void setPeriod(PeriodCatalogType value) {
        this.period = value;
    }

    /**
     * Gets the value of the claim property.
     *
     * @return possible object is
     *  {@link ReferenceType }
     *
     */
    public ReferenceType getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     *
     * @param value allowed object is
     *  {@link ReferenceType }
     *
     */
    public void setClaim(ReferenceType value) {
        this.claim = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setId(String value) {
        // Stores the value exactly as passed. The adapter's whitespace collapsing applies only
        // when JAXB reads XML, so a value set here with surrounding spaces is written with them.
        this.id = value;
    }

}
