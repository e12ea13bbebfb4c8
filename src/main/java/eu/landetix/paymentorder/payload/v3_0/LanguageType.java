/*
 * Maps the LanguageType schema type: a required language code taken from the
 * LanguageOfProposalCatalogType catalogue, an optional free-text explanation, and an id attribute.
 * JAXB binds it through its fields and writes code before explanation, following propOrder. The
 * accessors store and return values without any checks.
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
 * <p>Java class for LanguageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LanguageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://paymentorder.landetix.eu/Payload/V3_0}LanguageOfProposalCatalogType"/&gt;
 *         &lt;element name="Explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageType", propOrder = {"code", "explanation"})
public class LanguageType
{

  // Holds a LanguageOfProposalCatalogType object rather than a string, so the code's format is
  // whatever that type defines. The required flag is not enforced here, and a null code is omitted
  // when written.
  @XmlElement(name = "Code", required = true)
  protected LanguageOfProposalCatalogType code;
  // Optional; null when the element was absent.
  @XmlElement(name = "Explanation")
  protected String explanation;
  // XmlID key, shared with every other ID-typed attribute in the same document, so its value must
  // not repeat anywhere in that document. CollapsedStringAdapter normalises whitespace only when
  // reading.
  @XmlAttribute(name = "id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is
   * {@link LanguageOfProposalCatalogType }
   */
  public LanguageOfProposalCatalogType getCode ()
  {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is
   *              {@link LanguageOfProposalCatalogType }
   */
  public void setCode (LanguageOfProposalCatalogType value)
  {
    // Stores the given object by reference.
    this.code = value;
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
    this.id = value;
  }

}
