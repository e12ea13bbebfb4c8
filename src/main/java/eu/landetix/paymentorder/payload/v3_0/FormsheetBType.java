/*
 * Carries sheet B content on top of the inherited Party list: a required outgoing confirmation, a
 * required end-of-period date, and two optional repeatable lists. Fields are bound directly by
 * JAXB and written after the Party elements in the order Confirmation, EndOfPeriod, then all
 * ReasonOfProposal elements, then all Language elements. Scalar setters replace fields unchecked,
 * while the lists are created on first read and edited in place.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Formsheet_B_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formsheet_B_Type", propOrder = {
        "confirmation",
        "endOfPeriod",
        "reasonOfProposals",
        "languages"
})
public class FormsheetBType
        extends FormsheetType {

    // Required in the schema, but no setter here enforces it; a null confirmation is simply
    // omitted on marshal.
    @XmlElement(name = "Confirmation", required = true)
    protected OutgoingConfirmationType confirmation;
    // XMLGregorianCalendar keeps the fields that were parsed, so a date read without a time or
    // time zone is written back without them.
    @XmlElement(name = "EndOfPeriod", required = true)
    protected XMLGregorianCalendar endOfPeriod;
    // One ReasonOfProposal element per entry; the field name is plural, the element name singular.
    @XmlElement(name = "ReasonOfProposal")
    protected List<ReasonOfProposalType> reasonOfProposals;
    @XmlElement(name = "Language")
    protected List<LanguageType> languages;

    /**
     * Gets the value of the confirmation property.
     * 
     * @return possible object is
     *     {@link OutgoingConfirmationType }
     *     
     */
    public OutgoingConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value allowed object is
     *     {@link OutgoingConfirmationType }
     *     
     */
    public void setConfirmation(OutgoingConfirmationType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the endOfPeriod property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfPeriod() {
        return endOfPeriod;
    }

    /**
     * Sets the value of the endOfPeriod property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfPeriod(XMLGregorianCalendar value) {
        this.endOfPeriod = value;
    }

    /**
     * Gets the value of the reasonOfProposals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonOfProposals property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonOfProposals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReasonOfProposalType }
     * 
     * 
     */
    public List<ReasonOfProposalType> getReasonOfProposals() {
        // Lazy creation: the first read stores an empty ArrayList, so the getter never returns
        // null and repeated calls share one list.
        if (reasonOfProposals == null) {
            reasonOfProposals = new ArrayList<ReasonOfProposalType>();
        }
        return this.reasonOfProposals;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     * 
     * 
     */
    public List<LanguageType> getLanguages() {
        // Same pattern for languages; an empty or never-read list writes no Language elements.
        if (languages == null) {
            languages = new ArrayList<LanguageType>();
        }
        return this.languages;
    }

}
