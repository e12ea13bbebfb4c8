/*
 * Holds the message part of an ERVNachrichtTyp for JAXB as a submission time, a proof flag and an
 * optional reference to another message id. JAXB accesses the fields directly, in the declared
 * order. An instance is attached through ERVNachrichtTyp.setNachricht and is left out of the XML
 * when it is not set.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NachrichtTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NachrichtTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Einbringungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Nachweis" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ReferenzNachrichtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtTyp", propOrder = {
    "einbringungszeitpunkt",
    "nachweis",
    "referenzNachrichtId"
})
public class NachrichtTyp {

    // Required submission time, written as xsd:dateTime because of the schema-type annotation.
    @XmlElement(name = "Einbringungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;
    // Primitive boolean, so it defaults to false and always has a value. An absent element
    // therefore cannot be told apart from an explicit false after unmarshalling.
    @XmlElement(name = "Nachweis")
    protected boolean nachweis;
    // Optional id of a referenced message. A null value makes JAXB omit the element.
    @XmlElement(name = "ReferenzNachrichtId")
    protected String referenzNachrichtId;

    /**
     * Gets the value of the einbringungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        return einbringungszeitpunkt;
    }

    /**
     * Sets the value of the einbringungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        this.einbringungszeitpunkt = value;
    }

    /**
     * Gets the value of the nachweis property.
     * 
     */
    public boolean isNachweis() {
        // Uses the is prefix because the property is a primitive boolean.
        return nachweis;
    }

    /**
     * Sets the value of the nachweis property.
     * 
     */
    public void setNachweis(boolean value) {
        this.nachweis = value;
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
