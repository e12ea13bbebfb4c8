/*
 * Holds the answer of the ZeitAbfragen operation: the server's current time.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access on an anonymous type: JAXB maps zeitpunkt straight to the single Zeitpunkt child of
 * the ZeitAbfragenResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zeitpunkt"})
@XmlRootElement(name = "ZeitAbfragenResponse")
public class ZeitAbfragenResponse {

    // Marked required and typed as xs:dateTime in the schema, so the calendar is written in
    // dateTime lexical form.
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;

    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }
}
