/*
 * Signature block for a form: three optional name elements, a required city and date of signature,
 * and a document-wide XML id. The class is concrete, and its @XmlSeeAlso adds
 * OutgoingConfirmationType and RejectionOfTransferType to the JAXB context so they can be bound
 * via xsi:type. AcceptanceOfProposalType holds a plain ConfirmationType, whereas
 * EntryOfAppendix2Type declares RejectionOfTransferType directly. Fields are bound directly, and
 * the accessors only copy references.
 */
package eu.landetix.paymentorder.payload.v3_0;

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

/**
 * <p>
 * Java class for ConfirmationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationType", propOrder = { "corporateName", "firstName", "name", "cityOfSignature",
        "dateOfSignature" })
@XmlSeeAlso( { OutgoingConfirmationType.class, RejectionOfTransferType.class })
public class ConfirmationType {

    // The three name elements are optional and independent. No code here requires any of them to
    // be set or chooses between a corporate name and a personal name.
    @XmlElement(name = "CorporateName")
    protected String corporateName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Name")
    protected String name;
    // City and date of signature are the two required elements, but without schema validation a
    // missing one is simply left null on unmarshal.
    @XmlElement(name = "CityOfSignature", required = true)
    protected String cityOfSignature;
    // Holds the calendar object as given. The getter returns that same mutable instance, so edits
    // made through it change this confirmation.
    @XmlElement(name = "DateOfSignature", required = true)
    protected XMLGregorianCalendar dateOfSignature;
    // Required XML ID, unique within the whole document so that IDREFs can point here.
    // CollapsedStringAdapter trims it on unmarshal, so " conf1 " becomes "conf1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the corporateName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorporateName() {
        return corporateName;
    }

    /**
     * Sets the value of the corporateName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorporateName(String value) {
        this.corporateName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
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
     * Gets the value of the cityOfSignature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityOfSignature() {
        return cityOfSignature;
    }

    /**
     * Sets the value of the cityOfSignature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCityOfSignature(String value) {
        this.cityOfSignature = value;
    }

    /**
     * Gets the value of the dateOfSignature property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfSignature() {
        return dateOfSignature;
    }

    /**
     * Sets the value of the dateOfSignature property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfSignature(XMLGregorianCalendar value) {
        this.dateOfSignature = value;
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
