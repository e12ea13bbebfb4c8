/*
 * Names a service as a kind from the Service enum plus a provider token string, both required and
 * bound by field access in that order. Nothing ties the provider to the kind: any token is
 * accepted with any constant.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import at.gv.justiz.erv.ervwertebereichextern.v3_0.Service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceArt" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}Service"/>
 *         &lt;element name="ServiceProvider" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTyp", propOrder = { "serviceArt", "serviceProvider" })
public class ServiceTyp {

    // Written as the constant name, for example FINANZ_ONLINE, because Service binds each constant
    // by its name.
    @XmlElement(name = "ServiceArt", required = true)
    protected Service serviceArt;

    // A token whose whitespace is collapsed on unmarshalling; otherwise it is free text, not
    // limited to a list.
    @XmlElement(name = "ServiceProvider", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceProvider;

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
        // Null is accepted here; the element is then left out of the output even though the schema
        // requires it.
        this.serviceArt = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProvider(String value) {
        // Null is accepted here as well, with the same effect of leaving out a required element.
        this.serviceProvider = value;
    }

}
