/*
 * Wraps a single required message id for JAXB. ObjectFactory.createNachrichtenkennung turns an
 * instance into the root element Nachrichtenkennung, so an id can be exchanged on its own without
 * a full ERVNachrichtTyp.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NachrichtenkennungTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NachrichtenkennungTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NachrichtId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtenkennungTyp", propOrder = {
    "nachrichtId"
})
public class NachrichtenkennungTyp {

    // Only field in the type. Nothing stops it being null, so callers set it before wrapping and
    // marshalling the instance.
    @XmlElement(name = "NachrichtId", required = true)
    protected String nachrichtId;

    /**
     * Gets the value of the nachrichtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtId() {
        return nachrichtId;
    }

    /**
     * Sets the value of the nachrichtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachrichtId(String value) {
        this.nachrichtId = value;
    }

}
