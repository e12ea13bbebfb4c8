/*
 * Root element returned by EingangPortType.eingangEinbringen. It holds one mandatory
 * Eingangsstatus element, the same status type that StatusAbfragenResponse carries, and JAXB binds
 * it through the field.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.erv_justiz_gv_at.nachricht.v1_0.EingangsstatusTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eingangsstatus"})
@XmlRootElement(name = "EingangEinbringenResponse")
public class EingangEinbringenResponse {

    // The name and namespace must match the incoming XML exactly; otherwise this field stays null
    // after unmarshalling.
    @XmlElement(name = "Eingangsstatus", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected EingangsstatusTyp eingangsstatus;

    public EingangsstatusTyp getEingangsstatus() {
        return eingangsstatus;
    }

    public void setEingangsstatus(EingangsstatusTyp value) {
        this.eingangsstatus = value;
    }

}
