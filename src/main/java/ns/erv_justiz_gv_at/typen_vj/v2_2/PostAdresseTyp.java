/*
 * Binds a postal address as a subtype of AbstractAddressType. Its elements are written in the
 * declared order, and the two text elements are read with whitespace collapsed. ObjectFactory
 * wraps it under the PostAdresse element, and such a wrapper fits the PersonenDatenTyp address
 * list type.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PostAdresseTyp complex type.
 * 
 * <p>
 * Diese Klasse enthält den Staatscode, die Postleitzahl und den Namen der
 * Ortschaft.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "staatscode",
    "postleitzahl",
    "ortschaft"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    // Holds the country as an ISOStaat value rather than free text. It is required in the schema
    // mapping, but this class does not reject null.
    @XmlElement(name = "Staatscode", required = true)
    protected ISOStaat staatscode;
    // Kept as a String, so a code such as 0100 keeps its leading zero. On reading, surrounding
    // spaces are removed and inner runs of whitespace shrink to one space.
    @XmlElement(name = "Postleitzahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    // Uses the same collapsing as Postleitzahl: '  Sankt   Georgen ' read from XML becomes 'Sankt
    // Georgen', while values set through setOrtschaft are written unchanged.
    @XmlElement(name = "Ortschaft", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ortschaft;

    /**
     * Gets the value of the staatscode property.
     * 
     * @return possible object is {@link ISOStaat }
     * 
     */
    public ISOStaat getStaatscode() {
        return staatscode;
    }

    /**
     * Sets the value of the staatscode property.
     * 
     * @param value allowed object is {@link ISOStaat }
     * 
     */
    public void setStaatscode(final ISOStaat value) {
        this.staatscode = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostleitzahl(final String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrtschaft(final String value) {
        this.ortschaft = value;
    }

}
