/*
 * Maps the InterestType schema type to a Java object that JAXB fills and writes straight through
 * its fields, so the getters and setters here are plain accessors that JAXB itself bypasses. On
 * output the child elements follow the propOrder sequence, and id is written as an XML attribute
 * rather than an element. Optional numbers use boxed Double so that an absent element stays null
 * instead of reading as zero. Period and Claim hold nested catalogue and reference objects, and
 * both are declared required.
 */
package eu.landetix.paymentorder.payload.v3_0;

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
 * <p>Java class for InterestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InterestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AmountRelevantForCalculation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ground" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ExtentAboveECB" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Period" type="{http://paymentorder.landetix.eu/Payload/V3_0}PeriodCatalogType"/&gt;
 *         &lt;element name="Claim" type="{http://paymentorder.landetix.eu/Payload/V3_0}ReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InterestType",
    propOrder = {"amountRelevantForCalculation", "dateFrom", "dateTo", "explanation", "ground", "interestRate",
        "extentAboveECB", "period", "claim"})
public class InterestType
{

  // Boxed on purpose: null means the optional element was absent. JAXB leaves the field null when
  // reading and omits the element when writing, whereas a primitive double would make "absent"
  // look the same as 0.0.
  @XmlElement(name = "AmountRelevantForCalculation")
  protected Double amountRelevantForCalculation;
  // No XmlSchemaType is given, so the written text comes from the calendar's own XML format and
  // depends on which of its fields are set. A calendar holding only year, month and day gives a
  // plain date form, while one with a time set gives a date-time form.
  @XmlElement(name = "DateFrom")
  protected XMLGregorianCalendar dateFrom;
  // Handled the same way as dateFrom; nothing in this class compares the two dates or requires
  // dateTo to come after dateFrom.
  @XmlElement(name = "DateTo")
  protected XMLGregorianCalendar dateTo;
  @XmlElement(name = "Explanation")
  protected String explanation;
  // The required flag shapes the generated schema and schema validation only, and setGround does
  // not check it. A null ground is left out when marshalled, so the output would then fail
  // validation against the schema.
  @XmlElement(name = "Ground", required = true)
  protected String ground;
  // Optional and boxed like amountRelevantForCalculation, so null and 0.0 stay distinct.
  @XmlElement(name = "InterestRate")
  protected Double interestRate;
  // Separate from interestRate, and no check here links the two; either one, both or neither may
  // be set.
  @XmlElement(name = "ExtentAboveECB")
  protected Double extentAboveECB;
  // Required in the schema like ground, but held as a plain reference that may be null until the
  // caller sets it.
  @XmlElement(name = "Period", required = true)
  protected PeriodCatalogType period;
  @XmlElement(name = "Claim", required = true)
  protected ReferenceType claim;
  // XmlID makes this value the key that XmlIDREF fields elsewhere in the same XML document resolve
  // to, so it must be unique within one document. When reading, CollapsedStringAdapter trims the
  // value and collapses inner whitespace runs, so "  a  b " becomes "a b".
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Gets the value of the amountRelevantForCalculation property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getAmountRelevantForCalculation ()
  {
    return amountRelevantForCalculation;
  }

  /**
   * Sets the value of the amountRelevantForCalculation property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setAmountRelevantForCalculation (Double value)
  {
    this.amountRelevantForCalculation = value;
  }

  /**
   * Gets the value of the dateFrom property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateFrom ()
  {
    return dateFrom;
  }

  /**
   * Sets the value of the dateFrom property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDateFrom (XMLGregorianCalendar value)
  {
    // The calendar is mutable and is stored by reference, so later changes made by the caller show
    // up in this object.
    this.dateFrom = value;
  }

  /**
   * Gets the value of the dateTo property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateTo ()
  {
    return dateTo;
  }

  /**
   * Sets the value of the dateTo property.
   *
   * @param value allowed object is
   *              {@link XMLGregorianCalendar }
   */
  public void setDateTo (XMLGregorianCalendar value)
  {
    this.dateTo = value;
  }

  /**
   * Gets the value of the explanation property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExplanation ()
  {
    return explanation;
  }

  /**
   * Sets the value of the explanation property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setExplanation (String value)
  {
    this.explanation = value;
  }

  /**
   * Gets the value of the ground property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getGround ()
  {
    return ground;
  }

  /**
   * Sets the value of the ground property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setGround (String value)
  {
    this.ground = value;
  }

  /**
   * Gets the value of the interestRate property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getInterestRate ()
  {
    return interestRate;
  }

  /**
   * Sets the value of the interestRate property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setInterestRate (Double value)
  {
    this.interestRate = value;
  }

  /**
   * Gets the value of the extentAboveECB property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getExtentAboveECB ()
  {
    return extentAboveECB;
  }

  /**
   * Sets the value of the extentAboveECB property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setExtentAboveECB (Double value)
  {
    this.extentAboveECB = value;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is
   * {@link PeriodCatalogType }
   */
  public PeriodCatalogType getPeriod ()
  {
    return period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value allowed object is
   *              {@link PeriodCatalogType }
   */
  public void setPeriod (PeriodCatalogType value)
  {
    this.period = value;
  }

  /**
   * Gets the value of the claim property.
   *
   * @return possible object is
   * {@link ReferenceType }
   */
  public ReferenceType getClaim ()
  {
    return claim;
  }

  /**
   * Sets the value of the claim property.
   *
   * @param value allowed object is
   *              {@link ReferenceType }
   */
  public void setClaim (ReferenceType value)
  {
    this.claim = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setId (String value)
  {
    // Stored exactly as given; whitespace is collapsed only when JAXB reads XML, so an id set here
    // with surrounding spaces is written out unchanged.
    this.id = value;
  }

}
