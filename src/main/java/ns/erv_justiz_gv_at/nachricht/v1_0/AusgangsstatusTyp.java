/*
 * Holds the same code-and-timestamp pair as Ausgangsstatus, written in the order Code then
 * Zeitpunkt, but without a root-element annotation. It is written nested inside another element,
 * or marshalled on its own only after being wrapped in a JAXBElement.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Ausgangsmeldung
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
public class AusgangsstatusTyp {

    // Required; the value is BEREITGESTELLT or ABGEHOLT, written as those exact names. Null is not
    // rejected and leaves the element out.
    @XmlElement(name = "Code", required = true)
    protected Ausgangsstatuscode code;
    // Required xs:dateTime held by reference. The setter does not copy it, so later changes to the
    // passed calendar show up here.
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
