/*
 * Carries sheet G content: the inherited Party list, a required outgoing confirmation, two
 * required dates, and two optional repeatable defendant lists, one of plain strings and one of
 * ReferenceType entries. JAXB binds the fields directly and writes them after the Party elements
 * in propOrder sequence. All SimpleDefendant elements come before any Defendant element, whatever
 * order callers filled the lists in. Scalars are replaced by setters; the lists are created on
 * first read and edited in place.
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
 * <p>Java class for Formsheet_G_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formsheet_G_Type", propOrder = {
        "confirmation",
        "dateOfService",
        "dateOfDecision",
        "simpleDefendants",
        "defendants"
})
public class FormsheetGType
        extends FormsheetType {

    @XmlElement(name = "Confirmation", required = true)
    protected OutgoingConfirmationType confirmation;
    // The service and decision dates are independent fields; nothing here checks which one comes
    // first.
    @XmlElement(name = "DateOfService", required = true)
    protected XMLGregorianCalendar dateOfService;
    @XmlElement(name = "DateOfDecision", required = true)
    protected XMLGregorianCalendar dateOfDecision;
    // Each string becomes its own SimpleDefendant element: a list holding "a" and "b" writes two
    // SimpleDefendant elements with those texts, in list order.
    @XmlElement(name = "SimpleDefendant")
    protected List<String> simpleDefendants;
    // Kept apart from simpleDefendants; the two lists are neither merged nor cross-checked, so the
    // same defendant can appear in both.
    @XmlElement(name = "Defendant")
    protected List<ReferenceType> defendants;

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
     * Gets the value of the dateOfService property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfService() {
        return dateOfService;
    }

    /**
     * Sets the value of the dateOfService property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfService(XMLGregorianCalendar value) {
        this.dateOfService = value;
    }

    /**
     * Gets the value of the dateOfDecision property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDecision() {
        return dateOfDecision;
    }

    /**
     * Sets the value of the dateOfDecision property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDecision(XMLGregorianCalendar value) {
        this.dateOfDecision = value;
    }

    /**
     * Gets the value of the simpleDefendants property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleDefendants property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleDefendants().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSimpleDefendants() {
        // Lazy creation on first read; the field stays null until then, and both null and an empty
        // list produce no SimpleDefendant elements.
        if (simpleDefendants == null) {
            simpleDefendants = new ArrayList<String>();
        }
        return this.simpleDefendants;
    }

    /**
     * Gets the value of the defendants property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defendants property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefendants().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getDefendants() {
        // Same pattern: the stored list is created once and reused, so an entry added through one
        // call is visible through every later call.
        if (defendants == null) {
            defendants = new ArrayList<ReferenceType>();
        }
        return this.defendants;
    }

}
