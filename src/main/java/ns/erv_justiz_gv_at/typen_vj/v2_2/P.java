/*
 * Binds the p element, a paragraph made of an ordered list of Text children plus three optional
 * attributes. The list is created on the first getText call. Each attribute is a wrapper type that
 * stays null, and is left out of the XML, until its setter is called.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "p")
public class P {

    // This field has no annotation, but field access binds it anyway as repeated elements named
    // text, written in list order.
    protected List<Text> text;
    // Kept as Integer rather than int so that an unset alignment can be told apart from zero and
    // is omitted.
    @XmlAttribute(name = "Alignment")
    protected Integer alignment;
    // The attribute is named name but holds a Style value, not free text.
    @XmlAttribute(name = "name")
    protected Style name;
    // Kept as a Float so that fractional indents survive a round trip; null means no LeftIndent
    // attribute is written.
    @XmlAttribute(name = "LeftIndent")
    protected Float leftIndent;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Text }
     * 
     * 
     */
    public List<Text> getText() {
        // Because of the lazy creation, a paragraph read without any text children still returns
        // an empty list here, never null.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAlignment(final Integer value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Style }
     * 
     */
    public Style getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link Style }
     * 
     */
    public void setName(final Style value) {
        this.name = value;
    }

    /**
     * Gets the value of the leftIndent property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getLeftIndent() {
        return leftIndent;
    }

    /**
     * Sets the value of the leftIndent property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setLeftIndent(final Float value) {
        this.leftIndent = value;
    }

}
