/*
 * Records a signature: an optional corporate name, first name and name, a required city and date
 * of signature, and an id attribute. The class is not abstract, so it can be used directly, and
 * XmlSeeAlso registers OutgoingConfirmationType and RejectionOfTransferType so JAXB can bind those
 * subtypes wherever this type is declared. Fields are bound directly and written in propOrder
 * order, with subtype elements after these. None of the name fields is required, and nothing here
 * requires at least one of them to be set.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationType", propOrder = {
    "corporateName",
    "firstName",
    "name",
    "cityOfSignature",
    "dateOfSignature"
})
@XmlSeeAlso({
    OutgoingConfirmationType.class,
    RejectionOfTransferType.class
})
public class ConfirmationType {

    // Optional, and it may be used alone or with the personal name fields, since no rule here ties
    // them together.
    @XmlElement(name = "CorporateName")
    protected String corporateName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    // Optional and independent of FirstName, so either can be set alone.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CityOfSignature", required = true)
    protected String cityOfSignature;
    // Required; an XMLGregorianCalendar can also carry a time and a timezone, and whichever of its
    // fields are set are the ones that get written.
    @XmlElement(name = "DateOfSignature", required = true)
    protected XMLGregorianCalendar dateOfSignature;
    // An XML ID with its whitespace collapsed, so ' conf  1 ' is read as 'conf 1'; the value must
    // be unique across the whole document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the corporateName property.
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
     * Sets the value of the corporateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateName(String value) {
        this.corporateName = value;
    }

    /**
     * Gets the value of the firstName property.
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
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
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
        this.name = value;
    }

    /**
     * Gets the value of the cityOfSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityOfSignature() {
        return cityOfSignature;
    }

    /**
     * Sets the value of the cityOfSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityOfSignature(String value) {
        this.cityOfSignature = value;
    }

    /**
     * Gets the value of the dateOfSignature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfSignature() {
        return dateOfSignature;
    }

    /**
     * Sets the value of the dateOfSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfSignature(XMLGregorianCalendar value) {
        // Stores the calendar by reference; it is mutable, so a caller who changes it afterwards
        // also changes this value.
        this.dateOfSignature = value;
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
        // Makes no check for uniqueness or ID syntax.
        this.id = value;
    }

}
