/*
 * Inbound variant of EUPOMessageType that carries an IncomingHeaderType followed by one payload
 * element from the Payload V3_0 namespace, in the order fixed by propOrder.
 */
package eu.landetix.paymentorder.message.v3_0;

import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingMessageType", propOrder = {"header", "incomingPayload"})
public class IncomingMessageType
        extends EUPOMessageType {

    @XmlElement(name = "Header", required = true)
    protected IncomingHeaderType header;
    // Because this is an @XmlElementRef of type JAXBElement, the written element name comes from
    // the QName inside the JAXBElement, not from this field. The payload must therefore be set as
    // a JAXBElement whose name and value type JAXB knows from its registries, not as a bare
    // IncomingPayloadType. The wildcard admits subclasses of IncomingPayloadType.
    @XmlElementRef(name = "IncomingPayload", namespace = "http://paymentorder.landetix.eu/Payload/V3_0", type = JAXBElement.class)
    protected JAXBElement<? extends IncomingPayloadType> incomingPayload;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *  {@link IncomingHeaderType }
     *
     */
    public IncomingHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *  {@link IncomingHeaderType }
     *
     */
    public void setHeader(IncomingHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the incomingPayload property.
     *
     * @return possible object is
     *  {@link JAXBElement }
     *
     */
    public JAXBElement<? extends IncomingPayloadType> getIncomingPayload() {
        return incomingPayload;
    }

    /**
     * Sets the value of the incomingPayload property.
     *
     * @param value allowed object is
     *  {@link JAXBElement }
     *
     */
    public void setIncomingPayload(JAXBElement<? extends IncomingPayloadType> value) {
        // Passing null leaves the payload element out when the message is marshalled.
        this.incomingPayload = value;
    }

}
