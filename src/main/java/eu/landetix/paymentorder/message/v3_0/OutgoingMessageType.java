/*
 * Outbound variant of EUPOMessageType: an OutgoingHeaderType followed by one payload element from
 * the Payload V3_0 namespace, mirroring IncomingMessageType with the outgoing header and payload
 * types.
 */
package eu.landetix.paymentorder.message.v3_0;

import eu.landetix.paymentorder.payload.v3_0.OutgoingPayloadType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutgoingMessageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingMessageType", propOrder = {"header", "outgoingPayload"})
public class OutgoingMessageType
        extends EUPOMessageType {

    @XmlElement(name = "Header", required = true)
    protected OutgoingHeaderType header;
    // Because this is an @XmlElementRef of type JAXBElement, the written element name comes from
    // the QName inside the JAXBElement, not from this field. The payload must therefore be set as
    // a JAXBElement whose name and value type JAXB knows from its registries. The wildcard admits
    // subclasses of OutgoingPayloadType.
    @XmlElementRef(name = "OutgoingPayload", namespace = "http://paymentorder.landetix.eu/Payload/V3_0", type = JAXBElement.class)
    protected JAXBElement<? extends OutgoingPayloadType> outgoingPayload;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     *  {@link OutgoingHeaderType }
     *
     */
    public OutgoingHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *  {@link OutgoingHeaderType }
     *
     */
    public void setHeader(OutgoingHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the outgoingPayload property.
     *
     * @return possible object is
     *  {@link JAXBElement }
     *
     */
    public JAXBElement<? extends OutgoingPayloadType> getOutgoingPayload() {
        return outgoingPayload;
    }

    /**
     * Sets the value of the outgoingPayload property.
     *
     * @param value allowed object is
     *  {@link JAXBElement }
     *
     */
    public void setOutgoingPayload(JAXBElement<? extends OutgoingPayloadType> value) {
        // Passing null leaves the payload element out of the marshalled message.
        this.outgoingPayload = value;
    }

}
