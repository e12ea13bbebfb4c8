/*
 * An incoming payload that replaces a Formsheet A submitted earlier, naming the case by its
 * reference number and carrying the new form content. JAXB binds both fields directly and writes
 * them after the IncomingPayloadType elements, ReferenceNumber first. Both are required in the
 * schema, but the setters accept null.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update of former submitted Formsheet A
 * 
 * &lt;p&gt;Java-Klasse fr UpdateFormAType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UpdateFormAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}IncomingPayloadType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Formsheet_A" type="{http://paymentorder.landetix.eu/Payload/V3_0}FormsheetAType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFormAType", propOrder = {
    "referenceNumber",
    "formsheetA"
})
public class UpdateFormAType
    extends IncomingPayloadType
{

    // The reference number identifies which earlier submission the update applies to. No format is
    // checked here.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    // Gives an explicit namespace for this one element, so Formsheet_A is written and matched in
    // the Payload V3_0 namespace whatever default applies to the other local elements. Dropping
    // that attribute can change how the element is qualified and stop it matching on
    // unmarshalling.
    @XmlElement(name = "Formsheet_A", namespace = "http://paymentorder.landetix.eu/Payload/V3_0", required = true)
    protected FormsheetAType formsheetA;

    /**
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        // Returns the stored string, or null.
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
     * Ruft den Wert der formsheetA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormsheetAType }
     *     
     */
    public FormsheetAType getFormsheetA() {
        // Returns the form object itself, so changes made to it show up in this update.
        return formsheetA;
    }

    /**
     * Legt den Wert der formsheetA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormsheetAType }
     *     
     */
    public void setFormsheetA(FormsheetAType value) {
        // Replaces the whole form. Null omits the required element.
        this.formsheetA = value;
    }

}
