/*
 * Identifies a court by a required address and name and an optional court id, and has no id
 * attribute of its own. Fields are bound directly and written in the order Address, Name, CourtId.
 * The address is an AddressType object held by reference, so changes made to it through getAddress
 * change this court.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtType", propOrder = {
    "address",
    "name",
    "courtId"
})
public class CourtType {

    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // A plain element rather than an XML ID attribute, so it is not subject to document-wide
    // uniqueness and cannot be the target of an ID reference.
    @XmlElement(name = "CourtId")
    protected String courtId;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        // Stores the reference without making a copy.
        this.address = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts null although Name is required.
        this.name = value;
    }

    /**
     * Gets the value of the courtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtId() {
        return courtId;
    }

    /**
     * Sets the value of the courtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtId(String value) {
        this.courtId = value;
    }

}
