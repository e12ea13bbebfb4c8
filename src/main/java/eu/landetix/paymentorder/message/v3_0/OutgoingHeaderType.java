/*
 * JAXB bean for the header of an outbound message, extending HeaderType with a message id, an
 * optional reference string, the participant, optional external reference data and a creation
 * time. JAXB accesses the fields directly and writes them in propOrder sequence, which places
 * TimeOfCreation last, unlike IncomingHeaderType, where the time comes second. Reordering
 * propOrder changes the XML produced.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OutgoingHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingHeaderType", propOrder = {"messageId", "refChannelMessageId", "participant", "externalReferenceData", "timeOfCreation"})
public class OutgoingHeaderType
        extends HeaderType {

    // MessageId, Participant and TimeOfCreation are schema-required, yet their setters accept
    // null, so each must be set before marshalling for the output to conform.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Optional plain string: this class performs no lookup or comparison with any incoming header,
    // and null omits the element.
    @XmlElement(name = "RefChannelMessageId")
    protected String refChannelMessageId;
    @XmlElement(name = "Participant", required = true)
    protected ParticipantType participant;
    @XmlElement(name = "ExternalReferenceData")
    protected String externalReferenceData;
    // @XmlSchemaType dateTime tells JAXB to write this calendar as xs:dateTime, unlike the
    // unannotated TimeOfReceipt of IncomingHeaderType.
    @XmlElement(name = "TimeOfCreation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfCreation;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the refChannelMessageId property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getRefChannelMessageId() {
        return refChannelMessageId;
    }

    /**
     * Sets the value of the refChannelMessageId property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setRefChannelMessageId(String value) {
        this.refChannelMessageId = value;
    }

    /**
     * Gets the value of the participant property.
     *
     * @return possible object is
     *  {@link ParticipantType }
     *
     */
    public ParticipantType getParticipant() {
        return participant;
    }

    /**
     * Sets the value of the participant property.
     *
     * @param value allowed object is
     *  {@link ParticipantType }
     *
     */
    public void setParticipant(ParticipantType value) {
        this.participant = value;
    }

    /**
     * Gets the value of the externalReferenceData property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getExternalReferenceData() {
        return externalReferenceData;
    }

    /**
     * Sets the value of the externalReferenceData property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setExternalReferenceData(String value) {
        this.externalReferenceData = value;
    }

    /**
     * Gets the value of the timeOfCreation property.
     *
     * @return possible object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeOfCreation() {
        return timeOfCreation;
    }

    /**
     * Sets the value of the timeOfCreation property.
     *
     * @param value allowed object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public void setTimeOfCreation(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so mutating that object afterwards changes
        // the time this header will write.
        this.timeOfCreation = value;
    }

}
