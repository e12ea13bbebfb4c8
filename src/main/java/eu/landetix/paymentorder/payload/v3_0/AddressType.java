/*
 * A postal address of a party or court: street, street number, postal code, city, country and
 * the optional flag that marks a party's default address.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, and propOrder fixes the
 * order of the child elements; a new field has to be listed there too, since JAXB rejects mapped
 * properties missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "street",
    "streetNumber",
    "postalCode",
    "city",
    "country",
    "defaultAddress"
})
public class AddressType {

    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "StreetNumber")
    protected String streetNumber;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    // A country the tests leave null on the defendant's address, together with a null default
    // flag, is reported by the rule chain as EUPO-051.
    @XmlElement(name = "Country")
    protected ISOCountryCatalogType country;
    // A Boolean wrapper gives three states: null when the element is absent, true or false; the
    // tests show false on a party's only address rejected with EUPO-015.
    @XmlElement(name = "DefaultAddress")
    protected Boolean defaultAddress;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public ISOCountryCatalogType getCountry() {
        return country;
    }

    public void setCountry(ISOCountryCatalogType value) {
        this.country = value;
    }

    // Although named like a boolean getter it returns the Boolean wrapper, so callers must test
    // for null before unboxing or they get a NullPointerException.
    public Boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(Boolean value) {
        this.defaultAddress = value;
    }
}
