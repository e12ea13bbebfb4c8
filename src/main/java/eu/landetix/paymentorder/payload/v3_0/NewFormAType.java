/*
 * Maps the NewFormAType payload as a subclass of IncomingPayloadType. It adds an optional court
 * identifier and the required form A content. JAXB writes the inherited properties first, then
 * CourtId and Formsheet_A, following propOrder.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload for sending form A towards the court for processing.
 * <p/>
 * <p>Java class for NewFormAType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NewFormAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}IncomingPayloadType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CourtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Formsheet_A"&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewFormAType", propOrder = {"courtId", "formsheetA"})
public class NewFormAType extends IncomingPayloadType
{

  // Optional; when null, no CourtId element is written.
  @XmlElement(name = "CourtId")
  protected String courtId;
  // Qualified explicitly with the V3_0 payload namespace, so the element is written in that
  // namespace regardless of any default elsewhere. It is required by the schema, yet the setter
  // accepts null.
  @XmlElement(name = "Formsheet_A", namespace = "http://paymentorder.landetix.eu/Payload/V3_0", required = true)
  protected FormsheetAType formsheetA;

  /**
   * Gets the value of the courtId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCourtId ()
  {
    return courtId;
  }

  /**
   * Sets the value of the courtId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCourtId (String value)
  {
    this.courtId = value;
  }

  /**
   * Gets the value of the formsheetA property.
   *
   * @return possible object is
   * {@link FormsheetAType }
   */
  public FormsheetAType getFormsheetA ()
  {
    return formsheetA;
  }

  /**
   * Sets the value of the formsheetA property.
   *
   * @param value allowed object is
   *              {@link FormsheetAType }
   */
  public void setFormsheetA (FormsheetAType value)
  {
    this.formsheetA = value;
  }

}
