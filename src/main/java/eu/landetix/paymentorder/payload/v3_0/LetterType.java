/*
 * Maps the LetterType schema type as a subclass of FormsheetType. It adds an optional subject and
 * the required letter text to the properties it inherits. JAXB writes the inherited properties
 * first and then subject and textOfLetter, matching the schema's extension sequence.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LetterType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LetterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}FormsheetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextOfLetter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LetterType", propOrder = {"subject", "textOfLetter"})
public class LetterType extends FormsheetType
{

  // Optional; null means the Subject element is left out.
  @XmlElement(name = "Subject")
  protected String subject;
  // Required by the schema, but setTextOfLetter accepts null. When null, the element is omitted
  // and the output no longer matches the schema.
  @XmlElement(name = "TextOfLetter", required = true)
  protected String textOfLetter;

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSubject ()
  {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSubject (String value)
  {
    this.subject = value;
  }

  /**
   * Gets the value of the textOfLetter property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTextOfLetter ()
  {
    return textOfLetter;
  }

  /**
   * Sets the value of the textOfLetter property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTextOfLetter (String value)
  {
    this.textOfLetter = value;
  }

}
