/*
 * Holds the proof part of an ERVNachrichtTyp for JAXB as a proof time, a proof kind and the id of
 * the message it refers to. All three elements are required and are written in that order through
 * direct field access. It is attached with ERVNachrichtTyp.setNachweis and is omitted when not
 * set.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import at.gv.justiz.erv.ervwertebereichextern.v3_0.NachweisArt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NachweisTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NachweisTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nachweiszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Nachweisart" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}NachweisArt"/&gt;
 *         &lt;element name="ReferenzNachrichtId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisTyp", propOrder = {
    "nachweiszeitpunkt",
    "nachweisart",
    "referenzNachrichtId"
})
public class NachweisTyp {

    // The dateTime schema type makes JAXB format this calendar as xsd:dateTime; it is required for
    // schema validity.
    @XmlElement(name = "Nachweiszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweiszeitpunkt;
    // Proof kind taken from the NachweisArt type in the value-range package; no default is set, so
    // it stays null until assigned.
    @XmlElement(name = "Nachweisart", required = true)
    protected NachweisArt nachweisart;
    // Required here, unlike the optional ReferenzNachrichtId in NachrichtTyp, so a proof must
    // always name the message it concerns.
    @XmlElement(name = "ReferenzNachrichtId", required = true)
    protected String referenzNachrichtId;

    /**
     * Gets the value of the nachweiszeitpunkt property.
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
     * Sets the value of the nachweiszeitpunkt property.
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
     * Gets the value of the nachweisart property.
     * 
     * @return
     *     possible object is
     *     {@link NachweisArt }
     *     
     */
    public NachweisArt getNachweisart() {
        return nachweisart;
    }

    /**
     * Sets the value of the nachweisart property.
     * 
     * @param value
     *     allowed object is
     *     {@link NachweisArt }
     *     
     */
    public void setNachweisart(NachweisArt value) {
        this.nachweisart = value;
    }

    /**
     * Gets the value of the referenzNachrichtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzNachrichtId() {
        return referenzNachrichtId;
    }

    /**
     * Sets the value of the referenzNachrichtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzNachrichtId(String value) {
        this.referenzNachrichtId = value;
    }

}
