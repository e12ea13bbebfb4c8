/*
 * Holds a Form G payload sent out to one receiver: a reference naming the receiver and the
 * Formsheet_G content, added to the fields of OutgoingBusinessPayloadType. JAXB binds the two
 * fields directly, writing receiver and then formsheetG after the base type's elements. Callers
 * set both before marshalling, and the getters expose what was read on unmarshalling.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formsheet G" and "Receiver"
 * 
 * &lt;p&gt;Java-Klasse fr OutgoingFormGPayloadType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OutgoingFormGPayloadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingBusinessPayloadType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receiver" type="{http://paymentorder.landetix.eu/Payload/V3_0}ReferenceType"/&gt;
 *         &lt;element name="Formsheet_G" type="{http://paymentorder.landetix.eu/Payload/V3_0}FormsheetGType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingFormGPayloadType", propOrder = {
    "receiver",
    "formsheetG"
})
public class OutgoingFormGPayloadType
    extends OutgoingBusinessPayloadType
{

    // The field is marked required for the schema only. The setter accepts null, and a null value
    // is simply omitted from the output unless schema validation is enabled to catch it.
    @XmlElement(name = "Receiver", required = true)
    protected ReferenceType receiver;
    // The element is named Formsheet_G in XML while the field is formsheetG. propOrder uses the
    // field name, so both must change together.
    @XmlElement(name = "Formsheet_G", required = true)
    protected FormsheetGType formsheetG;

    /**
     * Ruft den Wert der receiver-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReceiver() {
        // Returns the stored reference, or null if none was set or read.
        return receiver;
    }

    /**
     * Legt den Wert der receiver-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReceiver(ReferenceType value) {
        // Assigns without validation, and null clears the value.
        this.receiver = value;
    }

    /**
     * Ruft den Wert der formsheetG-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormsheetGType }
     *     
     */
    public FormsheetGType getFormsheetG() {
        return formsheetG;
    }

    /**
     * Legt den Wert der formsheetG-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormsheetGType }
     *     
     */
    public void setFormsheetG(FormsheetGType value) {
        // Replaces the whole form object. Changes made later to the passed object remain visible
        // through this payload, because the reference is kept.
        this.formsheetG = value;
    }

}
