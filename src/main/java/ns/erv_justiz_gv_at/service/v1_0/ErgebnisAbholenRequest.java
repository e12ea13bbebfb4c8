/*
 * Request body for EingangPortType.ergebnisAbholen. It has the same shape as StatusAbfragenRequest
 * and AusgangBestaetigenRequest: one mandatory Nachrichtenkennung element from the message
 * namespace, bound through the field.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.erv_justiz_gv_at.nachricht.v1_0.NachrichtenkennungTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nachrichtenkennung"})
@XmlRootElement(name = "ErgebnisAbholenRequest")
public class ErgebnisAbholenRequest {

    // Marked required in the schema; the caller fills it through the setter, since JAXB only reads
    // the field when marshalling.
    @XmlElement(name = "Nachrichtenkennung", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected NachrichtenkennungTyp nachrichtenkennung;

    public NachrichtenkennungTyp getNachrichtenkennung() {
        return nachrichtenkennung;
    }

    public void setNachrichtenkennung(NachrichtenkennungTyp value) {
        this.nachrichtenkennung = value;
    }


}
