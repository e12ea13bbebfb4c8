/*
 * Carries one error report as a code and a message text, both plain strings bound by field access
 * in the order code then message. The schema marks both elements as required, but the setters
 * store whatever they get, including null. A caller building an error must set both before
 * marshalling to get a document that matches the schema.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt Fehlermeldungen.
 * 
 * <p>Java class for FehlerTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FehlerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fehlercode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fehlernachricht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerTyp", propOrder = { "fehlercode", "fehlernachricht" })
public class FehlerTyp {

    // Kept as xs:string rather than token, so no whitespace collapsing is applied on
    // unmarshalling; a code such as " E1 " keeps its spaces.
    @XmlElement(name = "Fehlercode", required = true)
    protected String fehlercode;
    // Free text, stored and returned unchanged.
    @XmlElement(name = "Fehlernachricht", required = true)
    protected String fehlernachricht;

    /**
     * Gets the value of the fehlercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlercode() {
        return fehlercode;
    }

    /**
     * Sets the value of the fehlercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlercode(String value) {
        this.fehlercode = value;
    }

    /**
     * Gets the value of the fehlernachricht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlernachricht() {
        return fehlernachricht;
    }

    /**
     * Sets the value of the fehlernachricht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlernachricht(String value) {
        this.fehlernachricht = value;
    }

}
