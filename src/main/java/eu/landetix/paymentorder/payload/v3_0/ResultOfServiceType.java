/*
 * An incoming payload that reports the outcome of a service. It holds a required severity-style
 * result, optional details text, a required service date and a required id of the message it
 * refers to. JAXB binds the fields directly and writes them after the elements of
 * IncomingPayloadType, in the order Result, ResultDetails, DateOfService, RefMessageId. All
 * setters accept null, so required elements end up omitted unless the caller fills them.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result made by EPOC
 * 
 * &lt;p&gt;Java-Klasse fr ResultOfServiceType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ResultOfServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}IncomingPayloadType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{http://paymentorder.landetix.eu/Payload/V3_0}ResultSeverity"/&gt;
 *         &lt;element name="ResultDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateOfService" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="RefMessageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultOfServiceType", propOrder = {
    "result",
    "resultDetails",
    "dateOfService",
    "refMessageId"
})
public class ResultOfServiceType
    extends IncomingPayloadType
{

    // Uses the same ResultSeverity type as ValidationResultType.severity. Null is accepted here
    // even though the element is required.
    @XmlElement(name = "Result", required = true)
    protected ResultSeverity result;
    // Optional free text explaining the result.
    @XmlElement(name = "ResultDetails")
    protected String resultDetails;
    // Maps xs:dateTime to XMLGregorianCalendar. A value without a zone offset keeps an undefined
    // timezone and is written back the same way.
    @XmlElement(name = "DateOfService", required = true)
    protected XMLGregorianCalendar dateOfService;
    // A plain string with no IDREF semantics, so JAXB does not resolve it against IDs in the
    // document.
    @XmlElement(name = "RefMessageId", required = true)
    protected String refMessageId;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResultSeverity }
     *     
     */
    public ResultSeverity getResult() {
        // Returns the stored constant, or null.
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultSeverity }
     *     
     */
    public void setResult(ResultSeverity value) {
        // Stores the value without checks.
        this.result = value;
    }

    /**
     * Ruft den Wert der resultDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDetails() {
        // Null when the optional element was absent.
        return resultDetails;
    }

    /**
     * Legt den Wert der resultDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDetails(String value) {
        // Null omits the element on marshalling.
        this.resultDetails = value;
    }

    /**
     * Ruft den Wert der dateOfService-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfService() {
        // Returns the mutable calendar itself, so changes to it alter this payload.
        return dateOfService;
    }

    /**
     * Legt den Wert der dateOfService-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfService(XMLGregorianCalendar value) {
        // Keeps the reference passed in rather than copying it.
        this.dateOfService = value;
    }

    /**
     * Ruft den Wert der refMessageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefMessageId() {
        // Returns the message id as stored.
        return refMessageId;
    }

    /**
     * Legt den Wert der refMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefMessageId(String value) {
        // Assigned unchanged, and null omits this required element.
        this.refMessageId = value;
    }

}
