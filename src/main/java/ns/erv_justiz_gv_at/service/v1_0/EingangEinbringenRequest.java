/*
 * Request body for EingangPortType.eingangEinbringen. Its single mandatory Nachrichtendaten
 * element is the whole SOAP payload of that call, and JAXB marshals it straight from the field.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.erv_justiz_gv_at.nachricht.v1_0.NachrichtendatenTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nachrichtendaten"})
@XmlRootElement(name = "EingangEinbringenRequest")
public class EingangEinbringenRequest {

    // Qualified with the message namespace. If it is left null, the element is omitted from the
    // request, because no schema check runs before sending.
    @XmlElement(name = "Nachrichtendaten", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected NachrichtendatenTyp nachrichtendaten;

    public NachrichtendatenTyp getNachrichtendaten() {
        return nachrichtendaten;
    }

    public void setNachrichtendaten(NachrichtendatenTyp value) {
        this.nachrichtendaten = value;
    }

}
