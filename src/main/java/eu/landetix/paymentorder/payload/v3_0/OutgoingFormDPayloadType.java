/*
 * Holds a Form D payload sent out to one receiver: a reference naming the receiver and the
 * Formsheet_D content, added to whatever OutgoingBusinessPayloadType carries. JAXB reads and
 * writes the two fields directly, writing receiver and then formsheetD after the base type's
 * elements. Callers fill it through the setters before marshalling, and the getters return what an
 * unmarshalled document held.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formsheet D" and "Receiver"
 * 
 * &lt;p&gt;Java-Klasse fr OutgoingFormDPayloadType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OutgoingFormDPayloadType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://paymentorder.landetix.eu/Payload/V3_0}OutgoingBusinessPayloadType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receiver" type="{http://paymentorder.landetix.eu/Payload/V3_0}ReferenceType"/&gt;
 *         &lt;element name="Formsheet_D" type="{http://paymentorder.landetix.eu/Payload/V3_0}FormsheetDType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingFormDPayloadType", propOrder = {
    "receiver",
    "formsheetD"
})
public class OutgoingFormDPayloadType
    extends OutgoingBusinessPayloadType
{

    // The field is declared required for the schema, but nothing here rejects null. A null
    // receiver is left out when marshalled, and only schema validation, if it is switched on,
    // would report the gap.
    @XmlElement(name = "Receiver", required = true)
    protected ReferenceType receiver;
    // The XML name Formsheet_D differs from the Java field name. propOrder lists the field name,
    // so renaming the field also needs the matching entry in propOrder changed, or building the
    // JAXB context fails.
    @XmlElement(name = "Formsheet_D", required = true)
    protected FormsheetDType formsheetD;

    /**
     * Ruft den Wert der receiver-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReceiver() {
        // Returns the stored object itself. It stays null until it is set or unmarshalled.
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
        // Stores the value without any check, so passing null clears the receiver.
        this.receiver = value;
    }

    /**
     * Ruft den Wert der formsheetD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormsheetDType }
     *     
     */
    public FormsheetDType getFormsheetD() {
        return formsheetD;
    }

    /**
     * Legt den Wert der formsheetD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormsheetDType }
     *     
     */
    public void setFormsheetD(FormsheetDType value) {
        // Replaces the form content as a whole, with no merge with any earlier value.
        this.formsheetD = value;
    }

}
