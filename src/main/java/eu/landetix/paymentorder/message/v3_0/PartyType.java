/*
 * JAXB binding for a party in a payment order message: addresses, representation links,
 * communications, names, role list and free-text details, written as child elements in the
 * propOrder sequence, plus an id attribute. Single values use plain getter and setter pairs.
 * Repeatable elements are lists exposed only through getters that create the list on first call,
 * so callers add or remove entries on the returned list instead of replacing it. JAXB fills the
 * fields directly during unmarshalling.
 */
package eu.landetix.paymentorder.message.v3_0;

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

    // The required flag only shapes the generated schema; an empty list marshals with no Address
    // elements, and unmarshalling does not reject their absence.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> addresses;
    // Each entry names a kind of relationship and a Represented reference.
    @XmlElement(name = "AsRepresentative")
    protected List<RelationType> asRepresentatives;
    @XmlElement(name = "Communication")
    protected List<CommunicationType> communications;
    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "CorporateName")
    protected String corporateName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Other")
    protected String other;
    // Required in the schema like addresses; each RoleType carries its own XML ID.
    @XmlElement(name = "PartyRole", required = true)
    protected List<RoleType> partyRoles;
    @XmlElement(name = "Profession")
    protected String profession;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "Salutation")
    protected String salutation;
    @XmlElement(name = "Title")
    protected String title;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs on unmarshal, so "
    // party1 " becomes "party1"; as an XmlID, that collapsed string must be unique among all IDs
    // in the same XML document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the backing list on first call and returns that same live list, never null; entries
    // added to it are what JAXB marshals.
    public List<AddressType> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<AddressType>();
        }
        return this.addresses;
    }

    public List<RelationType> getAsRepresentatives() {
        if (asRepresentatives == null) {
            asRepresentatives = new ArrayList<RelationType>();
        }
        return this.asRepresentatives;
    }

    public List<CommunicationType> getCommunications() {
        if (communications == null) {
            communications = new ArrayList<CommunicationType>();
        }
        return this.communications;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getCorporateName() {
        return corporateName;
    }

    public void setCorporateName(String value) {
        this.corporateName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    // Follows the getAddresses pattern; with no setter, roles are replaced by clearing the list
    // and adding again.
    public List<RoleType> getPartyRoles() {
        if (partyRoles == null) {
            partyRoles = new ArrayList<RoleType>();
        }
        return this.partyRoles;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
