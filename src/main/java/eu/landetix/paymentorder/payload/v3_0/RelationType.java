/*
 * Links a party to another party it represents. It holds a required kind-of-relationship string, a
 * required ReferenceType pointing at the represented party, and a required xs:ID attribute.
 * PartyType keeps a list of these as its AsRepresentative entries. JAXB binds the fields directly,
 * writing KindOfRelationship and then Represented as elements and id as an attribute.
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
 * A Relation to a party
 * 
 * &lt;p&gt;Java-Klasse fr RelationType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RelationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KindOfRelationship" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Represented" type="{http://paymentorder.landetix.eu/Payload/V3_0}ReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {
    "kindOfRelationship",
    "represented"
})
public class RelationType {

    // A free-text string with no allowed values enforced here. Required in the schema, yet null is
    // accepted and then omitted.
    @XmlElement(name = "KindOfRelationship", required = true)
    protected String kindOfRelationship;
    // Holds a ReferenceType object rather than the PartyType itself, so the relation points at the
    // represented party and does not embed it.
    @XmlElement(name = "Represented", required = true)
    protected ReferenceType represented;
    // CollapsedStringAdapter normalises whitespace on unmarshalling, so " rel 1 " becomes "rel 1".
    // XmlID makes the value a document-wide key, and it must not clash with the id of any party,
    // role or other ID-bearing element in the same document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ruft den Wert der kindOfRelationship-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfRelationship() {
        // Returns the stored string, or null.
        return kindOfRelationship;
    }

    /**
     * Legt den Wert der kindOfRelationship-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfRelationship(String value) {
        // Stores the value without validation.
        this.kindOfRelationship = value;
    }

    /**
     * Ruft den Wert der represented-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getRepresented() {
        // Returns the reference object itself, so changes made to it are visible in this relation.
        return represented;
    }

    /**
     * Legt den Wert der represented-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setRepresented(ReferenceType value) {
        // Keeps the reference passed in. Null leaves the relation without a target, which the
        // schema does not allow.
        this.represented = value;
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
        // Returns the id as stored.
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
        // Assigned unchanged. The caller must keep it unique across the document's IDs.
        this.id = value;
    }

}
