/*
 * Describes one proof record: the time it was made, its kind as a token, and a reference message
 * id as a plain string. NachrichtendatenTyp holds at most one such record in its nachweis field.
 * All three fields are required in the schema and are written in the propOrder sequence.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beschreibt einen Nachweis
 *
 * <p>Java-Klasse für NachweisTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="NachweisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nachweiszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Nachweisart" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReferenzMessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisTyp", propOrder = {
    "nachweiszeitpunkt",
    "nachweisart",
    "referenzMessageId"
})
public class NachweisTyp {

    // Bound as xs:dateTime, so the calendar's fields decide the written form, and a timezone
    // appears only if one is set.
    @XmlElement(name = "Nachweiszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweiszeitpunkt;
    // CollapsedStringAdapter acts when reading: it trims leading and trailing whitespace and turns
    // each inner run of spaces, tabs or line breaks into one space, so " X \n  Y " is read as "X
    // Y". On writing, the string passes through unchanged.
    @XmlElement(name = "Nachweisart", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nachweisart;
    // Unlike nachweisart, this is a plain string with no adapter, so whitespace is kept exactly,
    // and the value matches another MessageId only if both are byte-for-byte equal.
    @XmlElement(name = "ReferenzMessageId", required = true)
    protected String referenzMessageId;

    /**
     * Ruft den Wert der nachweiszeitpunkt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNachweiszeitpunkt() {
        return nachweiszeitpunkt;
    }

    /**
     * Legt den Wert der nachweiszeitpunkt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNachweiszeitpunkt(XMLGregorianCalendar value) {
        this.nachweiszeitpunkt = value;
    }

    /**
     * Ruft den Wert der nachweisart-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNachweisart() {
        return nachweisart;
    }

    /**
     * Legt den Wert der nachweisart-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNachweisart(String value) {
        // No normalisation happens in the setter; a value with extra spaces set here is written as
        // is and is only collapsed when read back.
        this.nachweisart = value;
    }

    /**
     * Ruft den Wert der referenzMessageId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenzMessageId() {
        return referenzMessageId;
    }

    /**
     * Legt den Wert der referenzMessageId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenzMessageId(String value) {
        this.referenzMessageId = value;
    }

}
