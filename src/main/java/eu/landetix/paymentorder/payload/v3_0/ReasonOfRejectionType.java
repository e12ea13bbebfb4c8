/*
 * Holds one reason for a rejection, as a required reason string, optional free text and a required
 * xs:ID attribute. JAXB binds the fields directly, writing Reason and then TextOfRejection as
 * elements and id as an attribute. Other parts of the document can reference the entry through its
 * id, so each id must be unique within the document.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse fr ReasonOfRejectionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReasonOfRejectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TextOfRejection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonOfRejectionType", propOrder = {
    "reason",
    "textOfRejection"
})
public class ReasonOfRejectionType {

    // Marked required, but the setter accepts null, and a null reason is simply not written.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // Optional extra text. It is written after Reason, as propOrder dictates.
    @XmlElement(name = "TextOfRejection")
    protected String textOfRejection;
    // CollapsedStringAdapter trims and collapses whitespace when the attribute is read, turning "
    // X  1 " into "X 1". XmlID makes the value a document-wide key for IDREF references, so
    // duplicates are not allowed.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ruft den Wert der reason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        // Returns the reason as stored, or null.
        return reason;
    }

    /**
     * Legt den Wert der reason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        // Stores the value without validation.
        this.reason = value;
    }

    /**
     * Ruft den Wert der textOfRejection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextOfRejection() {
        // Null when the optional text was absent.
        return textOfRejection;
    }

    /**
     * Legt den Wert der textOfRejection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextOfRejection(String value) {
        // Null removes the element on marshalling.
        this.textOfRejection = value;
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
        // Returns the attribute value. A value read from XML has already passed through the
        // adapter.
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
        // Assigned unchanged. The caller must keep the value unique among the IDs in the document.
        this.id = value;
    }

}
