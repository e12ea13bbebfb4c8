/*
 * Holds one finding from validating an incoming payload, as a required severity, id and message.
 * ResponsePayloadType carries a list of these. Here Id is an ordinary element, not an xs:ID
 * attribute, so values may repeat and no whitespace normalisation applies.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single validation
 * 
 * &lt;p&gt;Java-Klasse fr ValidationResultType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ValidationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Severity" type="{http://paymentorder.landetix.eu/Payload/V3_0}ResultSeverity"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResultType", propOrder = {
    "severity",
    "id",
    "message"
})
public class ValidationResultType {

    // Uses the same ResultSeverity type as ResultOfServiceType.result.
    @XmlElement(name = "Severity", required = true)
    protected ResultSeverity severity;
    // A plain string element, unlike the XmlID attributes elsewhere in this package, so it carries
    // no uniqueness rule.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Required text, but null is accepted here and is then simply not written.
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Ruft den Wert der severity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResultSeverity }
     *     
     */
    public ResultSeverity getSeverity() {
        // Returns the stored constant, or null.
        return severity;
    }

    /**
     * Legt den Wert der severity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultSeverity }
     *     
     */
    public void setSeverity(ResultSeverity value) {
        // Stores the value without checks.
        this.severity = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the id string exactly as read, with no whitespace normalisation.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Assigned unchanged. Duplicates across results are allowed.
        this.id = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Returns the message, or null if it was never set.
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // Stores the text unchanged.
        this.message = value;
    }

}
