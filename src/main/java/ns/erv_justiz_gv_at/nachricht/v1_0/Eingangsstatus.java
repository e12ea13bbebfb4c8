/*
 * Reports a status code from Eingangsstatuscode together with the moment it applied. It is bound
 * to the EingangsstatusTyp schema type and annotated as the Eingangsstatus root element, so it can
 * be read or written as a document of its own. EingangsstatusTyp in this package has the same type
 * name and fields but no root annotation. Because the two are separate classes, values move
 * between them only by copying the fields.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Eingangsmeldung
 * 		
 * 
 * <p>Java-Klasse für EingangsstatusTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EingangsstatusTyp", propOrder = {
    "code",
    "zeitpunkt"
})
@XmlRootElement(name = "Eingangsstatus")
public class Eingangsstatus {

    // Required; the value is ANGENOMMEN or VALIDIERT, written as those exact names. Null leaves
    // the element out rather than failing.
    @XmlElement(name = "Code", required = true)
    protected Eingangsstatuscode code;
    // Required xs:dateTime held by reference; the setter stores the caller's calendar object
    // itself rather than a copy.
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Eingangsstatuscode }
     *     
     */
    public Eingangsstatuscode getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Eingangsstatuscode }
     *     
     */
    public void setCode(Eingangsstatuscode value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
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
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

}
