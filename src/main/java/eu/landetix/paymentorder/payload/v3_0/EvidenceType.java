/*
 * Holds one piece of evidence as a JAXB-bound XML element. Field access means the unmarshaller
 * writes the annotated fields directly, and the getters and setters only read or replace them
 * without checks. The four child elements are written in the propOrder sequence Date, Description,
 * KindOfEvidence, Claim, and the id travels as an attribute rather than an element.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EvidenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = {
        "date",
        "description",
        "kindOfEvidence",
        "claim"
})
public class EvidenceType {

    // Optional element; a null date leaves Date out on marshal, and reading a document without it
    // leaves this field null.
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Description")
    protected String description;
    // KindOfEvidence and Claim are marked required, which shapes the schema, but no setter here
    // rejects null, and a null value is simply not written.
    @XmlElement(name = "KindOfEvidence", required = true)
    protected String kindOfEvidence;
    @XmlElement(name = "Claim", required = true)
    protected ReferenceType claim;
    // Declared as an XML ID, so JAXB indexes this object by the value and IDREF properties in the
    // same document can resolve to it. Per the XML ID rule, each value must be unique in a
    // document. On unmarshal the collapsing adapter first trims the text and folds inner
    // whitespace runs to one space, so " ev  1 " is stored as "ev 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the kindOfEvidence property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKindOfEvidence() {
        return kindOfEvidence;
    }

    /**
     * Sets the value of the kindOfEvidence property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfEvidence(String value) {
        this.kindOfEvidence = value;
    }

    /**
     * Gets the value of the claim property.
     * 
     * @return possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setClaim(ReferenceType value) {
        this.claim = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value exactly as given; the adapter changes text only when reading XML, so an
        // id set here with extra spaces keeps them when written.
        this.id = value;
    }

}
