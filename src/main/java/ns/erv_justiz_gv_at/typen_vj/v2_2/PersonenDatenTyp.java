/*
 * Binds one person together with any number of addresses. Both slots are element references that
 * hold JAXBElement wrappers built by ObjectFactory. The wrapper's QName decides which substitute
 * element is written or was read, so a bare bean alone cannot be stored. Person is written before
 * the addresses because of the declared property order.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonenDatenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "person",
    "address"
})
public class PersonenDatenTyp {

    // Holds at most one person. The wrapper's name is Person or one of its substitutes, such as
    // NatuerlichePerson, and null means the element is absent.
    @XmlElementRef(name = "Person", namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    // Each entry's QName selects the address kind. For example, an entry from createTelefonAdresse
    // is written as TelefonAdresse and one from createInternetAdresse as InternetAdresse, in list
    // order.
    @XmlElementRef(name = "Address", namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractAddressType>> address;

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link AbstractPersonType }
     *         {@code >}
     *         {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }
     *         {@code >}
     *         {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     * 
     */
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value allowed object is
     *        {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     *        {@link JAXBElement }{@code <}
     *        {@link NichtNatuerlichePersonTyp }{@code >}
     *        {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     * 
     */
    public void setPerson(final JAXBElement<? extends AbstractPersonType> value) {
        // Replaces any previous person wrapper; passing null removes the person.
        this.person = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     * {@link JAXBElement }{@code <}{@link TypisiertePostAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link InternetAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link TelefonAdresseTyp }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        // The list is created lazily so callers can add to it without a null check. The field
        // stays null until then, and no addresses are written.
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }

}
