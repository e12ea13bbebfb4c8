/*
 * Root element returned by AusgangPortType.ausgangBestaetigen. It carries one mandatory
 * Ausgangsstatus element from the message namespace, and JAXB fills it straight into the field
 * when the SOAP response is unmarshalled.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.erv_justiz_gv_at.nachricht.v1_0.AusgangsstatusTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ausgangsstatus"})
@XmlRootElement(name = "AusgangBestaetigenResponse")
public class AusgangBestaetigenResponse {

    // The element name and namespace must match the response exactly; a mismatch leaves this field
    // null rather than failing.
    @XmlElement(name = "Ausgangsstatus", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected AusgangsstatusTyp ausgangsstatus;

    public AusgangsstatusTyp getAusgangsstatus() {
        return ausgangsstatus;
    }

    public void setAusgangsstatus(AusgangsstatusTyp value) {
        this.ausgangsstatus = value;
    }

}
