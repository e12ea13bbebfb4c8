/*
 * Describes one message as a whole. It holds the message id and creation time, the participant,
 * the application identifier, four optional parts (Eingang, Ausgang, Ergebnis, Nachweis) and any
 * number of Anhang references. As the Nachrichtendaten root element it can be read or written
 * directly by JAXB. Fields are bound directly and written in the fixed propOrder sequence,
 * regardless of the order they were set. Single-valued parts use plain getters and setters, while
 * the attachment list is created lazily and changed through the live list its getter returns.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Metadaten der Nachricht
 * 			
 * 
 * <p>Java-Klasse für NachrichtendatenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageId",
    "erstellzeitpunkt",
    "teilnehmer",
    "justizanwendung",
    "eingang",
    "ausgang",
    "ergebnis",
    "nachweis",
    "anhangs"
})
@XmlRootElement(name = "Nachrichtendaten")
public class Nachrichtendaten {

    // Required plain string. Unlike the token fields, surrounding whitespace in the XML is kept as
    // is, and null leaves the element out instead of failing.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Required xs:dateTime, stored by reference without copying.
    @XmlElement(name = "Erstellzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellzeitpunkt;
    // Required participant. Null is not rejected here and leaves Teilnehmer out, so the caller or
    // schema validation has to check completeness.
    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerTyp teilnehmer;
    // Required application identifier wrapped in Anwendungskennung, whose single Kennung token is
    // whitespace-collapsed on reading.
    @XmlElement(name = "Justizanwendung", required = true)
    protected Anwendungskennung justizanwendung;
    // Optional. Its type NachweisTyp is a different class from the boolean Nachweis inside
    // AusgangTyp, although both use the element name Nachweis.
    @XmlElement(name = "Nachweis")
    protected NachweisTyp nachweis;
    // Optional result part; null means no Ergebnis element is written.
    @XmlElement(name = "Ergebnis")
    protected ErgebnisTyp ergebnis;
    // Optional. When present it always carries a Nachweis boolean, which defaults to false.
    @XmlElement(name = "Ausgang")
    protected AusgangTyp ausgang;
    // Optional, and it may be present yet empty, since its only child is optional too.
    @XmlElement(name = "Eingang")
    protected EingangTyp eingang;
    // Repeated Anhang elements in document order. The field stays null until getAnhangs is first
    // called or JAXB fills it during unmarshalling.
    @XmlElement(name = "Anhang")
    protected List<AnhangTyp> anhangs;

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der erstellzeitpunkt-Eigenschaft ab.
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
     * Legt den Wert der erstellzeitpunkt-Eigenschaft fest.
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
     * Ruft den Wert der teilnehmer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TeilnehmerTyp }
     *     
     */
    public TeilnehmerTyp getTeilnehmer() {
        return teilnehmer;
    }

    /**
     * Legt den Wert der teilnehmer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TeilnehmerTyp }
     *     
     */
    public void setTeilnehmer(TeilnehmerTyp value) {
        this.teilnehmer = value;
    }

    /**
     * Ruft den Wert der justizanwendung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Anwendungskennung }
     *     
     */
    public Anwendungskennung getJustizanwendung() {
        return justizanwendung;
    }

    /**
     * Legt den Wert der justizanwendung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Anwendungskennung }
     *     
     */
    public void setJustizanwendung(Anwendungskennung value) {
        this.justizanwendung = value;
    }

    /**
     * Ruft den Wert der nachweis-Eigenschaft ab.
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
     * Legt den Wert der nachweis-Eigenschaft fest.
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
     * Ruft den Wert der ergebnis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErgebnisTyp }
     *     
     */
    public ErgebnisTyp getErgebnis() {
        return ergebnis;
    }

    /**
     * Legt den Wert der ergebnis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgebnisTyp }
     *     
     */
    public void setErgebnis(ErgebnisTyp value) {
        this.ergebnis = value;
    }

    /**
     * Ruft den Wert der ausgang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AusgangTyp }
     *     
     */
    public AusgangTyp getAusgang() {
        return ausgang;
    }

    /**
     * Legt den Wert der ausgang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AusgangTyp }
     *     
     */
    public void setAusgang(AusgangTyp value) {
        this.ausgang = value;
    }

    /**
     * Ruft den Wert der eingang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EingangTyp }
     *     
     */
    public EingangTyp getEingang() {
        return eingang;
    }

    /**
     * Legt den Wert der eingang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EingangTyp }
     *     
     */
    public void setEingang(EingangTyp value) {
        this.eingang = value;
    }

    /**
     * Gets the value of the anhangs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhangs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhangs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangTyp }
     * 
     * 
     * @return
     *     The value of the anhangs property.
     */
    public List<AnhangTyp> getAnhangs() {
        // Creating the list lazily means the getter never returns null, and a bean built in code
        // that never touches attachments writes no Anhang elements.
        if (anhangs == null) {
            anhangs = new ArrayList<AnhangTyp>();
        }
        // List order is output order, so getAnhangs().add places the new Anhang after those
        // already present. Clearing the returned list removes every Anhang from the output.
        return anhangs;
    }

}
