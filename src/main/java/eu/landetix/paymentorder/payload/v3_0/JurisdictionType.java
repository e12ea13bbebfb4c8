/*
 * Maps the JurisdictionType schema type, a required reason with an optional explanation, plus an
 * id attribute. JAXB binds it through its fields and writes explanation before reason, following
 * propOrder. The accessors only read and assign, with no checks.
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

/**
 * <p>Java class for JurisdictionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JurisdictionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionType", propOrder = {"explanation", "reason"})
public class JurisdictionType
{

  // Optional element; null means it is omitted when written and was absent when read.
  @XmlElement(name = "Explanation")
  protected String explanation;
  // Marked required for the schema only. setReason accepts null, and a null reason is left out of
  // the output, which then fails schema validation.
  @XmlElement(name = "Reason", required = true)
  protected String reason;
  // Acts as the XmlID key for this object, so it must be unique across the whole XML document, not
  // just among objects of this type. When reading, surrounding whitespace is trimmed and inner
  // runs are collapsed to single spaces.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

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
   * Gets the value of the reason property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReason ()
  {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setReason (String value)
  {
    this.reason = value;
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
    // No trimming or uniqueness check happens here; a duplicate id only surfaces when the document
    // is validated or its references are resolved.
    this.id = value;
  }

}
