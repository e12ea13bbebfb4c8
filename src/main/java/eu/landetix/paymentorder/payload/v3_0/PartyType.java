/*
 * Describes one party of a case: its addresses, roles, communication channels, optional
 * representation links and a set of optional name and identification strings. JAXB binds the
 * fields directly in propOrder order, with id written as an XML attribute rather than an element.
 * The four list properties are created lazily by their getters and have no setters, so callers add
 * items through the returned list. The id is an xs:ID, so other parts of a document can point at
 * the party by that value, and it must be unique within the whole XML document.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.util.ArrayList;
import java.util.List;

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
 * Base type for all parties
 * 
 * &lt;p&gt;Java-Klasse fr PartyType complex type.
 * 
 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Address" type="{http://paymentorder.landetix.eu/Payload/V3_0}AddressType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="AsRepresentative" type="{http://paymentorder.landetix.eu/Payload/V3_0}RelationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Communication" type="{http://paymentorder.landetix.eu/Payload/V3_0}CommunicationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CorporateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartyRole" type="{http://paymentorder.landetix.eu/Payload/V3_0}RoleType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Profession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Salutation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "PartyType", propOrder = {
    "addresses",
    "asRepresentatives",
    "communications",
    "identifier",
    "corporateName",
    "firstName",
    "name",
    "type",
    "other",
    "partyRoles",
    "profession",
    "referenceNumber",
    "salutation",
    "title"
})
public class PartyType {

    // Declared required, and the schema expects at least one Address. An empty or null list is not
    // rejected here; it simply writes no Address element.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> addresses;
    // Each entry describes a relation in which this party acts as representative of another party,
    // referred to through a ReferenceType. The list may stay empty, since the schema allows zero
    // occurrences.
    @XmlElement(name = "AsRepresentative")
    protected List<RelationType> asRepresentatives;
    // Optional and repeatable. Null until unmarshalling or getCommunications creates it.
    @XmlElement(name = "Communication")
    protected List<CommunicationType> communications;
    // This plain string element has no ID semantics and no uniqueness rule, unlike the id
    // attribute below.
    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "CorporateName")
    protected String corporateName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    // Name and CorporateName are separate optional elements, and nothing here requires either one
    // to be present or forbids both.
    @XmlElement(name = "Name")
    protected String name;
    // A free-text string element named Type. It has no link to the Java type or to the XML schema
    // type of the party.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Other")
    protected String other;
    // Required, and the schema expects at least one PartyRole. As with addresses, an empty list is
    // accepted here and produces no elements.
    @XmlElement(name = "PartyRole", required = true)
    protected List<RoleType> partyRoles;
    @XmlElement(name = "Profession")
    protected String profession;
    // Optional string with no format enforced here.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "Title")
    protected String title;
    // CollapsedStringAdapter trims the value on unmarshalling and reduces inner runs of whitespace
    // to single spaces, so " P 1 " is read as "P 1". XmlID makes this the key that IDREF
    // references elsewhere in the document resolve against, which is why the value must be unique
    // across all ID attributes in the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddresses() {
        // Because JAXB uses field access, the unmarshaller fills the field directly and never
        // calls this getter. The null check only matters for objects built in code, or when no
        // Address was read.
        if (addresses == null) {
            // A new list is created once and kept. Repeated calls then return the same instance,
            // so items added through one call are visible through the next.
            addresses = new ArrayList<AddressType>();
        }
        // Never returns null, so callers can add items without a null check.
        return this.addresses;
    }

    /**
     * Gets the value of the asRepresentatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asRepresentatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsRepresentatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getAsRepresentatives() {
        // Lazy creation happens here, just as for the other list properties. A party with no
        // representation links gets an empty list on first access.
        if (asRepresentatives == null) {
            // After this assignment the field is no longer null, so marshalling the object writes
            // an empty list, which produces no AsRepresentative elements.
            asRepresentatives = new ArrayList<RelationType>();
        }
        // Returns the same list instance on every call.
        return this.asRepresentatives;
    }

    /**
     * Gets the value of the communications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationType }
     * 
     * 
     */
    public List<CommunicationType> getCommunications() {
        // Null only until the first call or until unmarshalling reads a Communication element.
        if (communications == null) {
            // An ArrayList keeps insertion order, and marshalling writes the Communication
            // elements in that order.
            communications = new ArrayList<CommunicationType>();
        }
        // Always a non-null list after this point.
        return this.communications;
    }

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Legt den Wert der identifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // Stores the value as given. Null removes the element from the output.
        this.identifier = value;
    }

    /**
     * Ruft den Wert der corporateName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateName() {
        return corporateName;
    }

    /**
     * Legt den Wert der corporateName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateName(String value) {
        // No check ties this to Name or FirstName. Callers decide which of them to fill.
        this.corporateName = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // Stored without trimming. Whitespace handling here differs from id, which alone has a
        // collapsing adapter.
        this.firstName = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Assigns the value as given, with no length or content rules applied here.
        this.name = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Free text with no list of allowed values in this class.
        this.type = value;
    }

    /**
     * Ruft den Wert der other-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Legt den Wert der other-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        // Stores the value unchanged.
        this.other = value;
    }

    /**
     * Gets the value of the partyRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleType }
     * 
     * 
     */
    public List<RoleType> getPartyRoles() {
        // Unmarshalling fills this field directly, so after reading a valid document the list
        // already holds at least one role and is not replaced here.
        if (partyRoles == null) {
            // Created only when the field is still null, which prevents replacing a list that
            // already holds roles.
            partyRoles = new ArrayList<RoleType>();
        }
        // Returns the live instance, so changes made to it show up when this party is marshalled.
        return this.partyRoles;
    }

    /**
     * Ruft den Wert der profession-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Legt den Wert der profession-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfession(String value) {
        // Optional and stored unchanged.
        this.profession = value;
    }

    /**
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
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
        // Stored as a string with no format enforced.
        this.referenceNumber = value;
    }

    /**
     * Ruft den Wert der salutation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Legt den Wert der salutation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutation(String value) {
        // Assigned without validation.
        this.salutation = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Stored unchanged, and null omits the element.
        this.title = value;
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
        // Returns the value as stored. When it came from XML, it is already trimmed and collapsed
        // by the adapter.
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
        // The adapter is not applied when setting a value in code, but it runs on marshalling, so
        // surrounding spaces are dropped from the written attribute. The value must not repeat
        // another ID in the same document; if it does, reference resolution becomes ambiguous and
        // schema validation fails.
        this.id = value;
    }

}
