/*
 * Root element returned by EingangPortType.ergebnisAbholen. It wraps one mandatory
 * Nachrichtendaten element and has the same shape as AusgangAbholenResponse, but is a separate
 * root element with its own name.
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
@XmlRootElement(name = "ErgebnisAbholenResponse")
public class ErgebnisAbholenResponse {

    // Qualified with the message namespace; if the response lacks this element, the field stays
    // null after unmarshalling.
    @XmlElement(name = "Nachrichtendaten", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected NachrichtendatenTyp nachrichtendaten;

    public NachrichtendatenTyp getNachrichtendaten() {
        return nachrichtendaten;
    }

    public void setNachrichtendaten(NachrichtendatenTyp value) {
        this.nachrichtendaten = value;
    }

}
