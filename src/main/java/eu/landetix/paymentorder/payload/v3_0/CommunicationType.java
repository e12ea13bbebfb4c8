/*
 * Describes one communication entry as three required strings, entry, identifierOfMedia and
 * kindOfMedia, plus an XML id that makes the entry addressable from elsewhere in the document.
 * JAXB binds the fields directly and emits them in the order Entry, IdentifierOfMedia,
 * KindOfMedia. The accessors just copy references.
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
 * <p>
 * Java class for CommunicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = { "entry", "identifierOfMedia", "kindOfMedia" })
public class CommunicationType {

    // All three elements are required in the mapping, but no code here checks them or whether they
    // agree with one another. Plain unmarshalling leaves a missing element null.
    @XmlElement(name = "Entry", required = true)
    protected String entry;
    @XmlElement(name = "IdentifierOfMedia", required = true)
    protected String identifierOfMedia;
    @XmlElement(name = "KindOfMedia", required = true)
    protected String kindOfMedia;
    // XML ID of this object. It must be unique within the document because JAXB resolves IDREFs by
    // this value. On unmarshal, CollapsedStringAdapter trims it and reduces inner runs of
    // whitespace to single spaces.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the entry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntry(String value) {
        this.entry = value;
    }

    /**
     * Gets the value of the identifierOfMedia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifierOfMedia() {
        return identifierOfMedia;
    }

    /**
     * Sets the value of the identifierOfMedia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifierOfMedia(String value) {
        this.identifierOfMedia = value;
    }

    /**
     * Gets the value of the kindOfMedia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKindOfMedia() {
        return kindOfMedia;
    }

    /**
     * Sets the value of the kindOfMedia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKindOfMedia(String value) {
        this.kindOfMedia = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
