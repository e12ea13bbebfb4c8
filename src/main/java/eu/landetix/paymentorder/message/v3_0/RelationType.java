/*
 * JAXB binding for one relationship entry: a required kind-of-relationship string and a required
 * Represented reference, plus an XML ID attribute. PartyType holds these in its asRepresentatives
 * list, so one party can carry several relations.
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
@XmlType(name = "RelationType", propOrder = {
    "kindOfRelationship",
    "represented"
})
public class RelationType {

    @XmlElement(name = "KindOfRelationship", required = true)
    protected String kindOfRelationship;
    // The ReferenceType object is stored as passed to the setter; both required flags apply only
    // to schema generation, so null values marshal as missing elements.
    @XmlElement(name = "Represented", required = true)
    protected ReferenceType represented;
    // Whitespace is collapsed on unmarshal like the other id attributes, and the result must be
    // unique among the XML IDs in the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getKindOfRelationship() {
        return kindOfRelationship;
    }

    public void setKindOfRelationship(String value) {
        this.kindOfRelationship = value;
    }

    public ReferenceType getRepresented() {
        return represented;
    }

    public void setRepresented(ReferenceType value) {
        this.represented = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
