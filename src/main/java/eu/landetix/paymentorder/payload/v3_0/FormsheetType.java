/*
 * Serves as the abstract base of the form sheet types and holds the Party list that each subclass
 * inherits. The listed classes are registered with any JAXB context built for this type, which
 * lets the unmarshaller pick the concrete class named by an xsi:type attribute.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormsheetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormsheetType", propOrder = {
        "parties"
})
@XmlSeeAlso({
        // If a class is dropped from this list, a context built only from FormsheetType no longer
        // knows it and can no longer bind documents to it.
        FormsheetAType.class,
        FormsheetDType.class,
        FormsheetBType.class,
        AcceptanceOfProposalType.class,
        LetterType.class,
        FormsheetGType.class,
        FormsheetFType.class,
        FormsheetCType.class
})
public abstract class FormsheetType {

    @XmlElement(name = "Party", required = true)
    protected List<PartyType> parties;

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getParties() {
        // The first read stores an empty list, so subclasses and callers can always add parties
        // without a null check.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

}
