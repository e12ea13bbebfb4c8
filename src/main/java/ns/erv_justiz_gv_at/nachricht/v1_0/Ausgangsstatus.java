/*
 * Reports a status code from Ausgangsstatuscode together with the moment it applied. It is bound
 * to the AusgangsstatusTyp schema type and annotated as the Ausgangsstatus root element, so it can
 * be read or written as a document of its own. AusgangsstatusTyp in the same package declares the
 * same type name and fields without the root annotation. Because the two are separate classes, a
 * value moves between them only by copying field by field.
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
 * 			Ausgangsmeldung
 * 		
 * 
 * <p>Java-Klasse für AusgangsstatusTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AusgangsstatusTyp", propOrder = {
    "code",
    "zeitpunkt"
})
@XmlRootElement(name = "Ausgangsstatus")
public class Ausgangsstatus {

    // Required; limited to the Ausgangsstatuscode constants, whose XML text equals the constant
    // name. Null is not rejected and leaves the element out.
    @XmlElement(name = "Code", required = true)
    protected Ausgangsstatuscode code;
    // Required xs:dateTime. The setter stores the caller's calendar object itself, so later
    // changes to that object also change this status.
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Ausgangsstatuscode }
     *     
     */
    public Ausgangsstatuscode getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Ausgangsstatuscode }
     *     
     */
    public void setCode(Ausgangsstatuscode value) {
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
