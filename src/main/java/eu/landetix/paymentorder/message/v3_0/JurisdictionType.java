/*
 * JAXB bean for a jurisdiction entry: a required reason string, an optional free-text explanation,
 * and an xs:ID attribute through which other parts of the same document can point at it by IDREF.
 */
package eu.landetix.paymentorder.message.v3_0;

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
 * <p>Java class for JurisdictionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionType", propOrder = {"explanation", "reason"})
public class JurisdictionType {

    @XmlElement(name = "Explanation")
    protected String explanation;
    // Reason is required in the schema but unchecked by the setter, so it must be set before
    // marshalling. Explanation may stay null and is then left out.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    // The id must be unique within one document. CollapsedStringAdapter collapses surrounding and
    // repeated whitespace only when reading XML, so " j1 " unmarshals to "j1", while setId stores
    // whatever it is given.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setReason(String value) {
        // Blank strings are accepted and written as an empty Reason element.
        this.reason = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
