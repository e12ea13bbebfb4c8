/*
 * Describes one piece of evidence: an optional date and description, a required kind, a required
 * claim reference and an id attribute. The claim is held as a ReferenceType object rather than a
 * ClaimType, so this class never holds the claim itself. Fields are bound directly and written in
 * propOrder order, with Claim last. The id is an XML ID and must be unique across the document.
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = {
    "date",
    "description",
    "kindOfEvidence",
    "claim"
})
public class EvidenceType {

    // Optional; a single date rather than the range that ClaimType uses.
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Description")
    protected String description;
    // Required free text, not limited to a catalog.
    @XmlElement(name = "KindOfEvidence", required = true)
    protected String kindOfEvidence;
    // Points at a claim through ReferenceType; nothing in this class checks that the target
    // exists.
    @XmlElement(name = "Claim", required = true)
    protected ReferenceType claim;
    // Whitespace is collapsed, so ' ev1 ' becomes 'ev1', and that value must not equal the id of
    // any claim or other element in the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference.
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the kindOfEvidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfEvidence() {
        return kindOfEvidence;
    }

    /**
     * Sets the value of the kindOfEvidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfEvidence(String value) {
        // Accepts null although KindOfEvidence is required.
        this.kindOfEvidence = value;
    }

    /**
     * Gets the value of the claim property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setClaim(ReferenceType value) {
        // Replaces the reference only and leaves the referenced claim untouched.
        this.claim = value;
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
