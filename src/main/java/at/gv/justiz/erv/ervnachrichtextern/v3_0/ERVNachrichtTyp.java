/*
 * Holds one complete message for XML binding with JAXB, with the envelope data of id, creation
 * time, recipient, sender and delivery quality, plus an optional message part, an optional proof
 * part and any number of attachments. Field access means JAXB reads and writes the protected
 * fields directly, bypassing the accessors. The propOrder list fixes the order in which the
 * elements are written. The recipient, sender, message and proof parts are held as EmpfaengerTyp,
 * SenderTyp, NachrichtTyp and NachweisTyp objects from this package. ObjectFactory wraps an
 * instance as the root element ERVNachricht.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import at.gv.justiz.erv.ervtypenextern.v3_0.AnhangTyp;
import at.gv.justiz.erv.ervwertebereichextern.v3_0.Zustellqualitaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ERVNachrichtTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERVNachrichtTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NachrichtId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Erstellzeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Empfaenger" type="{http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0}EmpfaengerTyp"/&gt;
 *         &lt;element name="Sender" type="{http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0}SenderTyp"/&gt;
 *         &lt;element name="Zustellqualitaet" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}Zustellqualitaet"/&gt;
 *         &lt;element name="Nachricht" type="{http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0}NachrichtTyp" minOccurs="0"/&gt;
 *         &lt;element name="Nachweis" type="{http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0}NachweisTyp" minOccurs="0"/&gt;
 *         &lt;element name="Anhang" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}AnhangTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVNachrichtTyp", propOrder = {
    "nachrichtId",
    "erstellzeitpunkt",
    "empfaenger",
    "sender",
    "zustellqualitaet",
    "nachricht",
    "nachweis",
    "anhang"
})
public class ERVNachrichtTyp {

    // Marked required for the schema, but nothing in this class rejects null. A caller must set
    // the id before marshalling to get content the schema accepts.
    @XmlElement(name = "NachrichtId", required = true)
    protected String nachrichtId;
    // The dateTime schema type makes JAXB write and read this calendar in the xsd:dateTime lexical
    // form, so the calendar should carry both date and time fields.
    @XmlElement(name = "Erstellzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellzeitpunkt;
    // Nested recipient block, written as its own Empfaenger element with the Teilnehmer and
    // ServiceArt children in that order.
    @XmlElement(name = "Empfaenger", required = true)
    protected EmpfaengerTyp empfaenger;
    // Nested sender block; unlike the recipient, it carries a ServiceTyp object instead of a
    // Service value.
    @XmlElement(name = "Sender", required = true)
    protected SenderTyp sender;
    // Delivery quality value taken from the shared value-range package; it is required, so it must
    // be set before marshalling.
    @XmlElement(name = "Zustellqualitaet", required = true)
    protected Zustellqualitaet zustellqualitaet;
    // Optional part with no required flag. Leaving it null makes JAXB omit the Nachricht element
    // entirely.
    @XmlElement(name = "Nachricht")
    protected NachrichtTyp nachricht;
    // Optional proof part. It is omitted from the XML when null, just like the message part above
    // it.
    @XmlElement(name = "Nachweis")
    protected NachweisTyp nachweis;
    // Repeating element with no setter. It stays null until getAnhang is first called or JAXB
    // fills it while unmarshalling.
    @XmlElement(name = "Anhang")
    protected List<AnhangTyp> anhang;

    /**
     * Gets the value of the nachrichtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtId() {
        return nachrichtId;
    }

    /**
     * Sets the value of the nachrichtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachrichtId(String value) {
        this.nachrichtId = value;
    }

    /**
     * Gets the value of the erstellzeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellzeitpunkt() {
        return erstellzeitpunkt;
    }

    /**
     * Sets the value of the erstellzeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellzeitpunkt(XMLGregorianCalendar value) {
        this.erstellzeitpunkt = value;
    }

    /**
     * Gets the value of the empfaenger property.
     * 
     * @return
     *     possible object is
     *     {@link EmpfaengerTyp }
     *     
     */
    public EmpfaengerTyp getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpfaengerTyp }
     *     
     */
    public void setEmpfaenger(EmpfaengerTyp value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderTyp }
     *     
     */
    public SenderTyp getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTyp }
     *     
     */
    public void setSender(SenderTyp value) {
        this.sender = value;
    }

    /**
     * Gets the value of the zustellqualitaet property.
     * 
     * @return
     *     possible object is
     *     {@link Zustellqualitaet }
     *     
     */
    public Zustellqualitaet getZustellqualitaet() {
        return zustellqualitaet;
    }

    /**
     * Sets the value of the zustellqualitaet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustellqualitaet }
     *     
     */
    public void setZustellqualitaet(Zustellqualitaet value) {
        this.zustellqualitaet = value;
    }

    /**
     * Gets the value of the nachricht property.
     * 
     * @return
     *     possible object is
     *     {@link NachrichtTyp }
     *     
     */
    public NachrichtTyp getNachricht() {
        return nachricht;
    }

    /**
     * Sets the value of the nachricht property.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtTyp }
     *     
     */
    public void setNachricht(NachrichtTyp value) {
        this.nachricht = value;
    }

    /**
     * Gets the value of the nachweis property.
     * 
     * @return
     *     possible object is
     *     {@link NachweisTyp }
     *     
     */
    public NachweisTyp getNachweis() {
        return nachweis;
    }

    /**
     * Sets the value of the nachweis property.
     * 
     * @param value
     *     allowed object is
     *     {@link NachweisTyp }
     *     
     */
    public void setNachweis(NachweisTyp value) {
        this.nachweis = value;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnhangTyp }
     * 
     * 
     */
    public List<AnhangTyp> getAnhang() {
        // Lazy creation means callers never see null. The first call allocates an empty ArrayList
        // that every later call keeps returning.
        if (anhang == null) {
            anhang = new ArrayList<AnhangTyp>();
        }
        // Returns the stored list itself, so adding to or removing from it changes what gets
        // marshalled.
        return this.anhang;
    }

}
