/*
 * Holds the general data of one message as a JAXB-bound bean: an id, a creation time, a
 * participant, an application identifier, up to four optional parts and any number of attachments.
 * Because of field access, JAXB reads and writes the fields directly, so the getters and setters
 * serve application code and play no part in marshalling. Output follows the order in propOrder,
 * which matches the schema sequence. The class has no root element annotation, so
 * ObjectFactory.createNachrichtendaten wraps an instance when it must be written as the
 * Nachrichtendaten element.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beschreibt die allgemeinen Nachrichtendaten
 * 
 * <p>Java-Klasse für NachrichtendatenTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NachrichtendatenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Erstellzeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Teilnehmer" type="{ns://erv.justiz.gv.at/Nachricht/V1_0}TeilnehmerTyp"/>
 *         &lt;element name="Justizanwendung" type="{ns://erv.justiz.gv.at/Nachricht/V1_0}Anwendungskennung"/>
 *         &lt;element name="Eingang" type="{ns://erv.justiz.gv.at/Nachricht/V1_0}EingangTyp" minOccurs="0"/>
 *         &lt;element name="Ausgang" type="{ns://erv.justiz.gv.at/Nachricht/V1_0}AusgangTyp" minOccurs="0"/>
 *         &lt;element name="Ergebnis" type="{ns://erv.justiz.gv.at/Nachricht/V1_0}ErgebnisTyp" minOccurs="0"/>
 *         &lt;element name="Nachweis" type="{ns://erv.justiz.gv.at/Nachricht/V1_0}NachweisTyp" minOccurs="0"/>
 *         &lt;element name="Anhang" type="{ns://erv.justiz.gv.at/Nachricht/V1_0}AnhangTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtendatenTyp", propOrder = {
    "messageId",
    "erstellzeitpunkt",
    "teilnehmer",
    "justizanwendung",
    "eingang",
    "ausgang",
    "ergebnis",
    "nachweis",
    "anhang"
})
public class NachrichtendatenTyp {

    // MessageId, Erstellzeitpunkt, Teilnehmer and Justizanwendung are marked required, but that
    // only shapes the schema: JAXB accepts or leaves a null here unless a schema is attached for
    // validation.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // The dateTime schema type makes the calendar appear in xs:dateTime lexical form, and a
    // timezone is written only if one is set on the calendar.
    @XmlElement(name = "Erstellzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellzeitpunkt;
    // Holds the single participant record of this message, whose only content is one
    // whitespace-collapsed Anschriftcode.
    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerTyp teilnehmer;
    @XmlElement(name = "Justizanwendung", required = true)
    protected Anwendungskennung justizanwendung;
    // Eingang, Ausgang, Ergebnis and Nachweis are optional: a null field is left out of the
    // output, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "Eingang")
    protected EingangTyp eingang;
    @XmlElement(name = "Ausgang")
    protected AusgangTyp ausgang;
    @XmlElement(name = "Ergebnis")
    protected ErgebnisTyp ergebnis;
    @XmlElement(name = "Nachweis")
    protected NachweisTyp nachweis;
    // Each Anhang element becomes one list entry in document order, with no wrapper element around
    // them; the list can stay null after unmarshalling when no Anhang occurs.
    @XmlElement(name = "Anhang")
    protected List<AnhangTyp> anhang;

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
        // Stores the caller's calendar object itself, so later changes made to that calendar show
        // up in this message.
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
     * Ruft den Wert der eingang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EingangTyp }
     *     
     */
    public EingangTyp getEingang() {
        // A null result means the optional Eingang part is absent rather than empty.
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
        // Replacing or clearing the proof record here takes effect on the next marshal; null drops
        // the Nachweis element entirely.
        this.nachweis = value;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangTyp }
     * 
     * 
     */
    public List<AnhangTyp> getAnhang() {
        // Created lazily so that a fresh instance, or one unmarshalled without any Anhang element,
        // still yields an empty modifiable list instead of null.
        if (anhang == null) {
            anhang = new ArrayList<AnhangTyp>();
        }
        // Returns the live list, not a copy: adding or removing entries changes what is
        // marshalled, and an empty list writes no Anhang element at all.
        return this.anhang;
    }

}
