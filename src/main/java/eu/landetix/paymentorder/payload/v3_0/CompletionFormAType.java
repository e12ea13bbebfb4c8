/*
 * Incoming payload that pairs a reference number with a Formsheet A. It extends
 * IncomingPayloadType, and JAXB binds its fields directly, writing ReferenceNumber and then
 * Formsheet_A.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompletionFormAType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletionFormAType", propOrder = { "referenceNumber", "formsheetA" })
public class CompletionFormAType extends IncomingPayloadType {

    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    // Unlike ReferenceNumber, this element names its namespace explicitly, so it is always read
    // and written in that namespace. Its element name, Formsheet_A, contains an underscore and
    // must match exactly.
    @XmlElement(name = "Formsheet_A", namespace = "http://paymentorder.landetix.eu/Payload/V3_0", required = true)
    protected FormsheetAType formsheetA;

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the formsheetA property.
     * 
     * @return possible object is {@link FormsheetAType }
     * 
     */
    public FormsheetAType getFormsheetA() {
        return formsheetA;
    }

    /**
     * Sets the value of the formsheetA property.
     * 
     * @param value
     *            allowed object is {@link FormsheetAType }
     * 
     */
    public void setFormsheetA(FormsheetAType value) {
        this.formsheetA = value;
    }

}
