/*
 * Outgoing payload carrying form C to a receiver, built on the reference number and court from
 * OutgoingBusinessPayloadType. ObjectFactory wraps it as OutgoingFormCPayload, a member of the
 * OutgoingPayload substitution group. The fields are written in the order ReferenceNumber, Court,
 * Receiver, Formsheet_C, because base-class properties come first.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the payload content of an outgoing form C as a business letter.
 *
 * <p>
 * Java class for OutgoingFormCPayloadType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OutgoingFormCPayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingBusinessPayloadType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}Receiver"/>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}Formsheet_C"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingFormCPayloadType", propOrder = {
		"receiver",
		"formsheetC"
})
public class OutgoingFormCPayloadType
		extends OutgoingBusinessPayloadType {

	/**
	 * Receiver of the message. Is required.
	 *
	 **/
	@XmlElement(name = "Receiver", required = true)
	protected ReferenceType receiver;

	/**
	 * EU-level form C. Is required.
	 *
	 **/
	@XmlElement(name = "Formsheet_C", required = true)
	protected FormsheetCType formsheetC;

	/**
	 * Gets the value of the receiver property.
	 *
	 * @return possible object is {@link ReferenceType }
	 *
	 */
	public ReferenceType getReceiver() {
		// Returns the stored receiver reference directly, not a copy.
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
		// Stored as given. A null receiver is omitted when marshalled, even though the schema
		// requires it.
		this.receiver = value;
	}

	/**
	 * Gets the value of the formsheetC property.
	 *
	 * @return possible object is {@link FormsheetCType }
	 *
	 */
	public FormsheetCType getFormsheetC() {
		// Null until set or unmarshalled, although the Formsheet_C element is required.
		return formsheetC;
	}

	/**
	 * Sets the value of the formsheetC property.
	 *
	 * @param value
	 *            allowed object is {@link FormsheetCType }
	 *
	 */
	public void setFormsheetC(FormsheetCType value) {
		// The form object is kept by reference, so edits made after this call still reach the
		// marshalled output.
		this.formsheetC = value;
	}

}
