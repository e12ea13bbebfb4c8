/*
 * Serves as the abstract base for the payload types listed in XmlSeeAlso. It adds a court, an
 * originator message id and a response-PDF flag to what PayloadType provides. Registering the
 * subclasses lets JAXB choose the concrete class from xsi:type when unmarshalling an incoming
 * payload.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingPayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingPayloadType", propOrder = {
        "court",
        "originatorMessageId",
        "responsePDF"
})
@XmlSeeAlso({
        CompletionFormAType.class,
        AcceptanceOfProposalPayloadType.class,
        OppositionToPaymentOrderType.class,
        ResultOfServiceType.class,
        NewFormAType.class,
        UpdateFormAType.class,
        EntryOfAppendix2Type.class,
        IncomingLetterType.class
})
public abstract class IncomingPayloadType
        extends PayloadType {

    // Optional court; null leaves the Court element out.
    @XmlElement(name = "Court")
    protected CourtType court;
    // Free text with no format check here; null omits the element.
    @XmlElement(name = "OriginatorMessageId")
    protected String originatorMessageId;
    // A primitive, so an absent ResponsePDF reads as false and the element is always written on
    // marshal; callers cannot tell "not sent" from false.
    @XmlElement(name = "ResponsePDF")
    protected boolean responsePDF;

    /**
     * Gets the value of the court property.
     * 
     * @return possible object is
     *     {@link CourtType }
     *     
     */
    public CourtType getCourt() {
        return court;
    }

    /**
     * Sets the value of the court property.
     * 
     * @param value allowed object is
     *     {@link CourtType }
     *     
     */
    public void setCourt(CourtType value) {
        this.court = value;
    }

    /**
     * Gets the value of the originatorMessageId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorMessageId() {
        return originatorMessageId;
    }

    /**
     * Sets the value of the originatorMessageId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorMessageId(String value) {
        this.originatorMessageId = value;
    }

    /**
     * Gets the value of the responsePDF property.
     * 
     */
    public boolean isResponsePDF() {
        return responsePDF;
    }

    /**
     * Sets the value of the responsePDF property.
     * 
     */
    public void setResponsePDF(boolean value) {
        // Any subclass instance starts with false here until this setter is called or a document
        // sets it.
        this.responsePDF = value;
    }

}
