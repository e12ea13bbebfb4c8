/*
 * JAXB bean that extends ConfirmationType with a required Official string and an optional phone
 * number, written in that order after whatever content ConfirmationType contributes.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Confirmation.
 *
 * <p>Java class for OutgoingConfirmationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingConfirmationType", propOrder = {"official", "phoneNumber"})
public class OutgoingConfirmationType
        extends ConfirmationType {

    // Schema-required but not checked by the setter; leaving it null omits the Official element,
    // so it must be set before marshalling.
    @XmlElement(name = "Official", required = true)
    protected String official;
    // Optional and free-form: no format check is made on the number, and null omits the element.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    /**
     * Gets the value of the official property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getOfficial() {
        return official;
    }

    /**
     * Sets the value of the official property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setOfficial(String value) {
        this.official = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
