/*
 * JAXB bean for the header of an inbound message, extending HeaderType with five elements.
 * Field-level access means JAXB reads and writes the protected fields directly, so any logic added
 * to the getters or setters is bypassed during marshalling and unmarshalling. The propOrder list
 * fixes the sequence in which these elements are written, after whatever content HeaderType
 * contributes, and reordering it changes the XML produced.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IncomingHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingHeaderType", propOrder = {"channelMessageId", "timeOfReceipt", "participant", "participantData", "externalReferenceData"})
public class IncomingHeaderType
        extends HeaderType {

    // The three elements marked required=true are mandatory in the schema, but neither the fields
    // nor their setters check for null. A caller must therefore fill channelMessageId,
    // timeOfReceipt and participant before marshalling for the output to conform.
    @XmlElement(name = "ChannelMessageId", required = true)
    protected String channelMessageId;
    // Without @XmlSchemaType, the calendar is written in whatever lexical form its own set fields
    // produce, so a calendar holding only date fields yields a date rather than a date-time.
    @XmlElement(name = "TimeOfReceipt", required = true)
    protected XMLGregorianCalendar timeOfReceipt;
    @XmlElement(name = "Participant", required = true)
    protected ParticipantType participant;
    // Optional element: a null value leaves ParticipantData out of the output, and an absent
    // element unmarshals to null. The same holds for ExternalReferenceData.
    @XmlElement(name = "ParticipantData")
    protected ParticipantDataType participantData;
    @XmlElement(name = "ExternalReferenceData")
    protected String externalReferenceData;

    /**
     * Gets the value of the channelMessageId property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getChannelMessageId() {
        return channelMessageId;
    }

    /**
     * Sets the value of the channelMessageId property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setChannelMessageId(String value) {
        this.channelMessageId = value;
    }

    /**
     * Gets the value of the timeOfReceipt property.
     *
     * @return possible object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeOfReceipt() {
        return timeOfReceipt;
    }

    /**
     * Sets the value of the timeOfReceipt property.
     *
     * @param value allowed object is
     *  {@link XMLGregorianCalendar }
     *
     */
    public void setTimeOfReceipt(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, not a copy, so later changes to that mutable
        // calendar also change what this header writes.
        this.timeOfReceipt = value;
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
     * Gets the value of the participantData property.
     *
     * @return possible object is
     *  {@link ParticipantDataType }
     *
     */
    public ParticipantDataType getParticipantData() {
        return participantData;
    }

    /**
     * Sets the value of the participantData property.
     *
     * @param value allowed object is
     *  {@link ParticipantDataType }
     *
     */
    public void setParticipantData(ParticipantDataType value) {
        this.participantData = value;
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

}
