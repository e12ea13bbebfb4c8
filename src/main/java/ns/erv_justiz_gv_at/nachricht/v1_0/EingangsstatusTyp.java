/*
 * Holds the same code-and-timestamp pair as Eingangsstatus, written in the order Code then
 * Zeitpunkt, but with no root-element annotation. It is used as nested content, or wrapped in a
 * JAXBElement to be marshalled alone.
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
 * 				Eingangsmeldung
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
public class EingangsstatusTyp {

    // Required; XML text must equal a constant name exactly. Null is not rejected and leaves the
    // element out.
    @XmlElement(name = "Code", required = true)
    protected Eingangsstatuscode code;
    // Required xs:dateTime. The setter keeps the passed object rather than a copy, so later
    // changes to it show up here.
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
