/*
 * Holds the status of a message for JAXB as a status code, the time of that status and an optional
 * error. ObjectFactory.createNachrichtstatus wraps an instance as the root element
 * Nachrichtstatus. The fields are read and written directly in code, time, error order.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import at.gv.justiz.erv.ervtypenextern.v3_0.FehlerTyp;
import at.gv.justiz.erv.ervwertebereichextern.v3_0.NachrichtStatuscode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StatusTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}NachrichtStatuscode"/&gt;
 *         &lt;element name="Zeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Fehler" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}FehlerTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
    "code",
    "zeitpunkt",
    "fehler"
})
public class StatusTyp {

    // Required status code of type NachrichtStatuscode from the value-range package; it is null
    // until set.
    @XmlElement(name = "Code", required = true)
    protected NachrichtStatuscode code;
    // Status time, formatted as xsd:dateTime through the schema-type annotation; it is required
    // for schema validity.
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // Optional error detail that is omitted from the XML when null. It uses the same FehlerTyp
    // that ObjectFactory can also wrap as a standalone Fehler element.
    @XmlElement(name = "Fehler")
    protected FehlerTyp fehler;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link NachrichtStatuscode }
     *     
     */
    public NachrichtStatuscode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtStatuscode }
     *     
     */
    public void setCode(NachrichtStatuscode value) {
        this.code = value;
    }

    /**
     * Gets the value of the zeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Sets the value of the zeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Gets the value of the fehler property.
     * 
     * @return
     *     possible object is
     *     {@link FehlerTyp }
     *     
     */
    public FehlerTyp getFehler() {
        return fehler;
    }

    /**
     * Sets the value of the fehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FehlerTyp }
     *     
     */
    public void setFehler(FehlerTyp value) {
        this.fehler = value;
    }

}
