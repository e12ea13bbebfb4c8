/*
 * Outgoing payload that sends form B to a receiver, adding Receiver and Formsheet_B to the
 * reference number and court inherited from OutgoingBusinessPayloadType. ObjectFactory wraps it as
 * OutgoingFormBPayload, which can stand in for OutgoingPayload. With field access, the marshalled
 * order is ReferenceNumber, Court, Receiver, Formsheet_B.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the payload content of an outgoing form B as a business letter.
 *
 * <p>
 * Java class for OutgoingFormBPayloadType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OutgoingFormBPayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingBusinessPayloadType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}Receiver"/>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}Formsheet_B"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingFormBPayloadType", propOrder = {
		"receiver",
		"formsheetB"
})
public class OutgoingFormBPayloadType
		extends OutgoingBusinessPayloadType {

	/**
	 * Receiver of the message. Is required.
	 *
	 **/
	@XmlElement(name = "Receiver", required = true)
	protected ReferenceType receiver;

	/**
	 * EU-level form B. Is required.
	 *
	 **/
	@XmlElement(name = "Formsheet_B", required = true)
	protected FormsheetBType formsheetB;

	/**
	 * Gets the value of the receiver property.
	 *
	 * @return possible object is {@link ReferenceType }
	 *
	 */
	public ReferenceType getReceiver() {
		// Returns the stored receiver object itself, so edits made through it change this payload.
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 *
	 * @param value
	 *            allowed object is {@link ReferenceType }
	 *
	 */
	public void setReceiver(ReferenceType value) {
		// Stored without copying. Null drops Receiver from the output, although the schema
		// requires it.
		this.receiver = value;
	}

	/**
	 * Gets the value of the formsheetB property.
	 *
	 * @return possible object is {@link FormsheetBType }
	 *
	 */
	public FormsheetBType getFormsheetB() {
		// Null until set or unmarshalled. The schema requires Formsheet_B.
		return formsheetB;
	}

	/**
	 * Sets the value of the formsheetB property.
	 *
	 * @param value
	 *            allowed object is {@link FormsheetBType }
	 *
	 */
	public void setFormsheetB(FormsheetBType value) {
		// Keeps the caller's form object, so changes made to it later show in this payload.
		this.formsheetB = value;
	}

}
