/*
 * Holds the answer of the AnzahlAbfragen operation: one mandatory Postkorb element of type
 * AnzahlTyp. Because access is by field, JAXB reads and writes this field directly and never calls
 * the getter or setter.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ns.erv_justiz_gv_at.nachricht.v1_0.AnzahlTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"postkorb"})
@XmlRootElement(name = "AnzahlAbfragenResponse")
public class AnzahlAbfragenResponse {

    // The child is qualified with the message namespace, not the service namespace used for the
    // operation's body elements.
    @XmlElement(name = "Postkorb", namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", required = true)
    protected AnzahlTyp postkorb;

    public AnzahlTyp getPostkorb() {
        return postkorb;
    }

    public void setPostkorb(AnzahlTyp value) {
        this.postkorb = value;
    }
}
