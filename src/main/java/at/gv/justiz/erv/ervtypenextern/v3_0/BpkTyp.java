/*
 * Pairs an area code from the BpkBereichskennung enum with a free string value, and serves as the
 * optional Bpk element nested inside KennungTyp. Both fields are bound by field access in the
 * order code then value. The schema marks both as required, yet the setters accept null.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import at.gv.justiz.erv.ervwertebereichextern.v3_0.BpkBereichskennung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BpkTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bereichskennung" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}BpkBereichskennung"/>
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTyp", propOrder = { "bereichskennung", "wert" })
public class BpkTyp {

    // Written as the enum's XML literal, which differs from the constant name for hyphenated
    // codes: GS_RE is written as "GS-RE".
    @XmlElement(name = "Bereichskennung", required = true)
    protected BpkBereichskennung bereichskennung;
    // Declared as xs:string with no collapsing adapter, so unlike the token fields in this package
    // its whitespace is kept exactly as received.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the bereichskennung property.
     * 
     * @return
     *     possible object is
     *     {@link BpkBereichskennung }
     *     
     */
    public BpkBereichskennung getBereichskennung() {
        return bereichskennung;
    }

    /**
     * Sets the value of the bereichskennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpkBereichskennung }
     *     
     */
    public void setBereichskennung(BpkBereichskennung value) {
        this.bereichskennung = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
