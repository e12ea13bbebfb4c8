/*
 * Request body for EingangPortType.statusAbfragen. It carries one mandatory Nachrichtenkennung
 * element from the message namespace, which JAXB marshals straight from the field into the SOAP
 * body.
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
@XmlRootElement(name = "StatusAbfragenRequest")
public class StatusAbfragenRequest {

    // Required in the schema. The setter is the only shown way to fill it, so it must be called
    // before the port method.
    @XmlElement(name = "Nachrichtenkennung", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected NachrichtenkennungTyp nachrichtenkennung;


    public NachrichtenkennungTyp getNachrichtenkennung() {
        return nachrichtenkennung;
    }


    public void setNachrichtenkennung(NachrichtenkennungTyp value) {
        this.nachrichtenkennung = value;
    }
}
