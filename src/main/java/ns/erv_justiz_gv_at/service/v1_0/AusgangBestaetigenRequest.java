/*
 * Request body passed to AusgangPortType.ausgangBestaetigen. The bare binding sends this object
 * itself as the SOAP body element, so its single Nachrichtenkennung child is the whole payload of
 * that call.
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
@XmlRootElement(name = "AusgangBestaetigenRequest")
public class AusgangBestaetigenRequest {

    // Marked required in the schema. In the shown code only setNachrichtenkennung fills it, so the
    // caller must set it before the port call or the element is left out.
    @XmlElement(name = "Nachrichtenkennung", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected NachrichtenkennungTyp nachrichtenkennung;

    public NachrichtenkennungTyp getNachrichtenkennung() {
        return nachrichtenkennung;
    }

    public void setNachrichtenkennung(NachrichtenkennungTyp value) {
        this.nachrichtenkennung = value;
    }

}
