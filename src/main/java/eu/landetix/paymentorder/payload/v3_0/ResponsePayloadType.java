/*
 * Reports back to a sender whether an incoming payload was imported or rejected. It carries a
 * required status, a list of validation results and optional fields that tie the response to the
 * original message and case: the incoming form kind, the originator message id, the confirmed
 * receipt time and a reference number. JAXB binds the fields directly and writes them in propOrder
 * order after the PayloadType element. The status and the results list are independent of each
 * other, so nothing here stops, for example, an imported status from being paired with error
 * results.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payload to send status of imported or rejected xml to sender.
 * 
 * <p>Java-Klasse fr ResponsePayloadType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ResponsePayloadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingPayloadType">
 *       &lt;sequence>
 *         &lt;element name="IncomingPayloadType" type="{http://paymentorder.landetix.eu/Form/V3_0}IncomingForm" minOccurs="0"/>
 *         &lt;element name="RefOriginatorMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingPayloadStatus"/>
 *         &lt;element name="ConfirmedTimeOfReceipt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidationResult" type="{http://paymentorder.landetix.eu/Payload/V3_0}ValidationResultType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePayloadType", propOrder = {
    "incomingPayloadType",
    "refOriginatorMessageId",
    "status",
    "confirmedTimeOfReceipt",
    "referenceNumber",
    "validationResults"
})
public class ResponsePayloadType
    extends OutgoingPayloadType
{

    // Typed as IncomingForm, whose XML type comes from the Form V3_0 namespace rather than this
    // package's. The element is optional, so null omits it.
    @XmlElement(name = "IncomingPayloadType")
    protected IncomingForm incomingPayloadType;
    // Optional string identifying the message this response answers. No format is checked.
    @XmlElement(name = "RefOriginatorMessageId")
    protected String refOriginatorMessageId;
    // Required in the schema, but the setter accepts null and a null status is then omitted. When
    // unmarshalling, the text must be "imported" or "rejected" to map to a constant.
    @XmlElement(name = "Status", required = true)
    protected OutgoingPayloadStatus status;
    // An xs:dateTime without a zone offset leaves the calendar's timezone undefined, so comparing
    // such values with zoned times can give an indeterminate result.
    @XmlElement(name = "ConfirmedTimeOfReceipt")
    protected XMLGregorianCalendar confirmedTimeOfReceipt;
    // Optional string that travels with the response. It is separate from the reference number
    // fields of other types in this package.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // The schema expects at least one ValidationResult, but an empty list is accepted here and
    // writes no elements.
    @XmlElement(name = "ValidationResult", required = true)
    protected List<ValidationResultType> validationResults;

    /**
     * Ruft den Wert der incomingPayloadType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IncomingForm }
     *     
     */
    public IncomingForm getIncomingPayloadType() {
        // Returns null when the optional element was absent.
        return incomingPayloadType;
    }

    /**
     * Legt den Wert der incomingPayloadType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingForm }
     *     
     */
    public void setIncomingPayloadType(IncomingForm value) {
        // Stores the value unchanged.
        this.incomingPayloadType = value;
    }

    /**
     * Ruft den Wert der refOriginatorMessageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefOriginatorMessageId() {
        // Null when the response was not tied to an originator message.
        return refOriginatorMessageId;
    }

    /**
     * Legt den Wert der refOriginatorMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefOriginatorMessageId(String value) {
        // Assigned without checks.
        this.refOriginatorMessageId = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OutgoingPayloadStatus }
     *     
     */
    public OutgoingPayloadStatus getStatus() {
        // Returns the status constant, or null if none was set.
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OutgoingPayloadStatus }
     *     
     */
    public void setStatus(OutgoingPayloadStatus value) {
        // Null clears the status, and the required element is then omitted from the output.
        this.status = value;
    }

    /**
     * Ruft den Wert der confirmedTimeOfReceipt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConfirmedTimeOfReceipt() {
        // Returns the calendar object itself, which is mutable, so changes made to it show up in
        // this response.
        return confirmedTimeOfReceipt;
    }

    /**
     * Legt den Wert der confirmedTimeOfReceipt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConfirmedTimeOfReceipt(XMLGregorianCalendar value) {
        // Keeps the object passed in. Later changes to that object affect this response.
        this.confirmedTimeOfReceipt = value;
    }

    /**
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        // Null when the optional element was absent.
        return referenceNumber;
    }

    /**
     * Legt den Wert der referenceNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        // Stores the value unchanged.
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the validationResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationResultType }
     * 
     * 
     */
    public List<ValidationResultType> getValidationResults() {
        // JAXB fills the field directly when unmarshalling, so this null check only matters for
        // responses built in code or read without any result elements.
        if (validationResults == null) {
            // Created once, after which the same list instance is returned on every call.
            validationResults = new ArrayList<ValidationResultType>();
        }
        // Never null, so callers can add results without a null check. Marshalling writes them in
        // list order.
        return this.validationResults;
    }

}
