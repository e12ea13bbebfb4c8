/*
 * Root element returned by the AusgangAbholen operation of AusgangPortType. It wraps one mandatory
 * Nachrichtendaten element, the same payload type that EingangEinbringenRequest sends, and JAXB
 * binds it through the field.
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
@XmlRootElement(name = "AusgangAbholenResponse")
public class AusgangAbholenResponse {

    // Required only in the schema: with no schema set on the unmarshaller, a response that lacks
    // this element still unmarshals and leaves the field null.
    @XmlElement(name = "Nachrichtendaten", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected NachrichtendatenTyp nachrichtendaten;

    public NachrichtendatenTyp getNachrichtendaten() {
        return nachrichtendaten;
    }

    public void setNachrichtendaten(NachrichtendatenTyp value) {
        this.nachrichtendaten = value;
    }

}
