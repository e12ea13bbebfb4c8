/*
 * Identifies a court by a required address and name and an optional court id. JAXB binds the
 * fields directly and writes them in the order Address, Name, CourtId.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CourtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtType", propOrder = { "address", "name", "courtId" })
public class CourtType {

    // The AddressType instance is stored and returned by reference, so changes made through
    // getAddress affect this court.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // Required in the mapping, but left null if the element is absent when unmarshalling without
    // schema validation.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // An optional plain element, not an XML ID. Unlike the id attributes in this package, it isn't
    // collapsed or required to be unique, and null leaves it out of the output.
    @XmlElement(name = "CourtId")
    protected String courtId;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the courtId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourtId() {
        return courtId;
    }

    /**
     * Sets the value of the courtId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourtId(String value) {
        this.courtId = value;
    }

}
