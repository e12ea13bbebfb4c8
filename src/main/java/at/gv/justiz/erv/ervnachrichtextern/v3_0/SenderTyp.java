/*
 * Describes the sender of a message for JAXB as a participant identifier plus a service
 * description, both required and written in that order. It serves as the Sender part of
 * ERVNachrichtTyp and mirrors EmpfaengerTyp, except that its service is a ServiceTyp object.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import at.gv.justiz.erv.ervtypenextern.v3_0.ServiceTyp;
import at.gv.justiz.erv.ervtypenextern.v3_0.TeilnehmerKennungTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenderTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Teilnehmer" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}TeilnehmerKennungTyp"/&gt;
 *         &lt;element name="Service" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}ServiceTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderTyp", propOrder = {
    "teilnehmer",
    "service"
})
public class SenderTyp {

    // Same participant identifier type used for the recipient. It is not null-checked, so it must
    // be set before marshalling.
    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerKennungTyp teilnehmer;
    // Service element holding a ServiceTyp from the ervtypenextern package, where EmpfaengerTyp
    // uses a Service value under ServiceArt instead.
    @XmlElement(name = "Service", required = true)
    protected ServiceTyp service;

    /**
     * Gets the value of the teilnehmer property.
     * 
     * @return
     *     possible object is
     *     {@link TeilnehmerKennungTyp }
     *     
     */
    public TeilnehmerKennungTyp getTeilnehmer() {
        return teilnehmer;
    }

    /**
     * Sets the value of the teilnehmer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeilnehmerKennungTyp }
     *     
     */
    public void setTeilnehmer(TeilnehmerKennungTyp value) {
        this.teilnehmer = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTyp }
     *     
     */
    public ServiceTyp getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTyp }
     *     
     */
    public void setService(ServiceTyp value) {
        this.service = value;
    }

}
