/*
 * Extends ConfirmationType with the name of the official handling the payment order and an
 * optional phone number. With field access, JAXB writes official and then phoneNumber after the
 * inherited confirmation content. A null phoneNumber is simply not written, which matches its
 * minOccurs of 0.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Confirmation naming the responsible official and, optionally, a phone number.
 * 
 * <p>Java class for OutgoingConfirmationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutgoingConfirmationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}ConfirmationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}Official"/>
 *         &lt;element ref="{http://paymentorder.landetix.eu/Payload/V3_0}PhoneNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingConfirmationType", propOrder = {
    "official",
    "phoneNumber"
})
public class OutgoingConfirmationType
    extends ConfirmationType
{

    /**
     * Name of the official who is dealing with the payment order. Is required.
     * 
     */
    @XmlElement(name = "Official", required = true)
    protected String official;
    /**
     * Phone number of the official who is dealing with the payment order. Optional.
     * 
     */
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    /**
     * Gets the value of the official property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficial() {
        // Null until set or unmarshalled, even though Official is required by the schema.
        return official;
    }

    /**
     * Sets the value of the official property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficial(String value) {
        // Passing null leaves Official out of the marshalled output, which breaks the schema's
        // requirement.
        this.official = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        // May be null in valid data, since the element is optional, so callers should check before
        // using it.
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        // Null clears the number, and PhoneNumber is omitted on the next marshal.
        this.phoneNumber = value;
    }

}
