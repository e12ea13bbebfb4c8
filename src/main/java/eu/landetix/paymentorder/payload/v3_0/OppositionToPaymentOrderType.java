/*
 * Carries an incoming opposition message: the reference number of the payment order being opposed
 * plus a form F, on top of what IncomingPayloadType holds. With field access, JAXB reads and
 * writes the two fields directly. It writes them after the inherited content, ReferenceNumber
 * first and then Formsheet_F. The accessors serve application code, and JAXB does not call them.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the payload content of an incoming opposition to payment order
 * (using formsheet F).
 *
 * <p>
 * Java class for OppositionToPaymentOrderType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OppositionToPaymentOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}IncomingPayloadType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}ReferenceNumber"/>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}Formsheet_F"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppositionToPaymentOrderType", propOrder = {
		"referenceNumber",
		"formsheetF"
})
public class OppositionToPaymentOrderType
		extends IncomingPayloadType {

	/**
	 * Identification number of the associated payment order. Is required.
	 *
	 **/
	@XmlElement(name = "ReferenceNumber", required = true)
	protected String referenceNumber;

	/**
	 * EU-level form F (Opposition to payment order). Is required.
	 *
	 **/
	@XmlElement(name = "Formsheet_F", required = true)
	protected FormsheetFType formsheetF;

	/**
	 * Gets the value of the referenceNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenceNumber() {
		// Returns null until set or unmarshalled. The schema requires the element, but this class
		// does not check it.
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
		// Accepts any string, including null. With null, the element is left out when marshalled.
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the formsheetF property.
	 *
	 * @return possible object is {@link FormsheetFType }
	 *
	 */
	public FormsheetFType getFormsheetF() {
		// Returns the stored form object itself, so changes made through it show in this payload.
		return formsheetF;
	}

	/**
	 * Sets the value of the formsheetF property.
	 *
	 * @param value
	 *            allowed object is {@link FormsheetFType }
	 *
	 */
	public void setFormsheetF(FormsheetFType value) {
		// Stores the given reference without copying it. Later changes to that form therefore
		// appear in this payload too.
		this.formsheetF = value;
	}

}
