/*
 * Wraps exactly one KennungTyp as a required element, giving the participant identifier its own
 * named container. Its only state is that reference. The setter stores it and the getter returns
 * the same object, so changes made to the returned KennungTyp show up here.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeilnehmerKennungTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeilnehmerKennungTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TeilnehmerKennung" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}KennungTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeilnehmerKennungTyp", propOrder = { "teilnehmerKennung" })
public class TeilnehmerKennungTyp {

    // Required in the schema, yet a newly created instance holds null here until it is set.
    @XmlElement(name = "TeilnehmerKennung", required = true)
    protected KennungTyp teilnehmerKennung;

    /**
     * Gets the value of the teilnehmerKennung property.
     * 
     * @return
     *     possible object is
     *     {@link KennungTyp }
     *     
     */
    public KennungTyp getTeilnehmerKennung() {
        return teilnehmerKennung;
    }

    /**
     * Sets the value of the teilnehmerKennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link KennungTyp }
     *     
     */
    public void setTeilnehmerKennung(KennungTyp value) {
        this.teilnehmerKennung = value;
    }

}
