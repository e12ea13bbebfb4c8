/*
 * Abstract base for outgoing business letters that adds a reference number and the competent court
 * to OutgoingPayloadType. Being abstract, it cannot be instantiated, so JAXB has to pick a
 * concrete subclass when binding. @XmlSeeAlso names the form B, C, D and G payloads and the letter
 * payload, so any context that reaches this class also knows them. JAXB writes base-class
 * properties first, so subclass elements always follow ReferenceNumber and Court.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the payload content of an outgoing message as a business letter.
 *
 * <p>
 * Java class for OutgoingBusinessPayloadType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OutgoingBusinessPayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingPayloadType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}ReferenceNumber"/>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}Court"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingBusinessPayloadType", propOrder = {
		"referenceNumber",
		"court"
})
@XmlSeeAlso({
		// Each class listed here extends this one. Listing a class pulls it into any JAXBContext
		// that reaches this type.
		OutgoingFormBPayloadType.class,
		OutgoingFormCPayloadType.class,
		OutgoingFormDPayloadType.class,
		OutgoingLetterPayloadType.class,
		OutgoingFormGPayloadType.class
})
public abstract class OutgoingBusinessPayloadType
		extends OutgoingPayloadType {

	/**
	 * Identification number of the associated payment order. Is required.
	 *
	 **/
	@XmlElement(name = "ReferenceNumber", required = true)
	protected String referenceNumber;

	/**
	 * Competent court. Is required.
	 *
	 **/
	@XmlElement(name = "Court", required = true)
	protected CourtType court;

	/**
	 * Gets the value of the referenceNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenceNumber() {
		// Shared by every subclass. For form B, the marshalled order is ReferenceNumber, Court,
		// Receiver, Formsheet_B.
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReferenceNumber(String value) {
		// Null leaves ReferenceNumber out of the output, although the schema marks it required.
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the court property.
	 *
	 * @return possible object is {@link CourtType }
	 *
	 */
	public CourtType getCourt() {
		// Returns the stored court object itself, not a copy.
		return court;
	}

	/**
	 * Sets the value of the court property.
	 *
	 * @param value
	 *            allowed object is {@link CourtType }
	 *
	 */
	public void setCourt(CourtType value) {
		// Stores the reference as given. Null drops the Court element on the next marshal.
		this.court = value;
	}

}
