/*
 * Holds a communication record as three required text elements and an id attribute. None of the
 * three elements has a catalog behind it, so the setters accept any text, null included. Fields
 * are bound directly and written in the order Entry, IdentifierOfMedia, KindOfMedia.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = {
    "entry",
    "identifierOfMedia",
    "kindOfMedia"
})
public class CommunicationType {

    // Plain text; unlike the catalog-typed fields in other classes, its values are not limited to
    // a fixed set.
    @XmlElement(name = "Entry", required = true)
    protected String entry;
    @XmlElement(name = "IdentifierOfMedia", required = true)
    protected String identifierOfMedia;
    // A free string rather than an enum, so differently spelled kinds are kept as separate values.
    @XmlElement(name = "KindOfMedia", required = true)
    protected String kindOfMedia;
    // A whitespace-collapsed XML ID that shares one ID space with every other id attribute in the
    // document, so it cannot reuse the id of a claim or a cost.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntry(String value) {
        // Accepts null although Entry is required.
        this.entry = value;
    }

    /**
     * Gets the value of the identifierOfMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierOfMedia() {
        return identifierOfMedia;
    }

    /**
     * Sets the value of the identifierOfMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierOfMedia(String value) {
        this.identifierOfMedia = value;
    }

    /**
     * Gets the value of the kindOfMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfMedia() {
        // Returns the text exactly as stored; unlike id, it is not trimmed or collapsed.
        return kindOfMedia;
    }

    /**
     * Sets the value of the kindOfMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfMedia(String value) {
        this.kindOfMedia = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
