/*
 * Describes the recipient of a message for JAXB as a participant identifier plus a service kind,
 * both required and written in that order. It is used as the Empfaenger part of ERVNachrichtTyp
 * and is created through ObjectFactory.createEmpfaengerTyp.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import at.gv.justiz.erv.ervtypenextern.v3_0.TeilnehmerKennungTyp;
import at.gv.justiz.erv.ervwertebereichextern.v3_0.Service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpfaengerTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpfaengerTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Teilnehmer" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}TeilnehmerKennungTyp"/&gt;
 *         &lt;element name="ServiceArt" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}Service"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpfaengerTyp", propOrder = {
    "teilnehmer",
    "serviceArt"
})
public class EmpfaengerTyp {

    // Participant identifier type shared with SenderTyp. It is required, yet null is not rejected
    // here, so callers must fill it before marshalling.
    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerKennungTyp teilnehmer;
    // Service kind as a value of the Service type from the value-range package, not the ServiceTyp
    // object that SenderTyp carries.
    @XmlElement(name = "ServiceArt", required = true)
    protected Service serviceArt;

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
     * Gets the value of the serviceArt property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getServiceArt() {
        return serviceArt;
    }

    /**
     * Sets the value of the serviceArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setServiceArt(Service value) {
        this.serviceArt = value;
    }

}
