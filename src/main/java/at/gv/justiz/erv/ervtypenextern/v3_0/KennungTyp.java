/*
 * Identifies a participant by up to three optional parts: an address code, an application token
 * and a nested BpkTyp. Each element has minOccurs 0, so the binding accepts any combination of
 * them, including none, and null fields are simply left out when marshalling. TeilnehmerKennungTyp
 * wraps one instance of this type as its required element. The two string parts are tokens whose
 * whitespace is collapsed on unmarshalling.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for KennungTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KennungTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Justizanwendung" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Bpk" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}BpkTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KennungTyp", propOrder = { "anschriftcode", "justizanwendung", "bpk" })
public class KennungTyp {

    // Collapsed on input, so "  X   Y " becomes "X Y"; on output it is written exactly as set.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anschriftcode;

    // Gets the same token handling as the address code; nothing here limits it to a fixed set of
    // values.
    @XmlElement(name = "Justizanwendung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String justizanwendung;

    // Nested complex value; its own required fields are not checked when it is set here.
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAnschriftcode() {
        return this.anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the justizanwendung property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getJustizanwendung() {
        return this.justizanwendung;
    }

    /**
     * Sets the value of the justizanwendung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJustizanwendung(String value) {
        this.justizanwendung = value;
    }

    /**
     * Gets the value of the bpk property.
     * 
     * @return
     *         possible object is {@link BpkTyp }
     * 
     */
    public BpkTyp getBpk() {
        return this.bpk;
    }

    /**
     * Sets the value of the bpk property.
     * 
     * @param value
     *            allowed object is {@link BpkTyp }
     * 
     */
    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

}
