/*
 * Binds a person's name as three text elements in a fixed order: Vorname, Familienname and an
 * optional Affix. Each is read through CollapsedStringAdapter, so surrounding whitespace is
 * dropped and inner runs of whitespace shrink to one space. Values set in Java are written as
 * given.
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
 * Java class for PersonenNameTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
    "vorname",
    "familienname",
    "affix"
})
public class PersonenNameTyp {

    // As an example of the collapsing on read, a Vorname of '  Anna   Maria ' arrives as 'Anna
    // Maria'.
    @XmlElement(name = "Vorname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vorname;
    // Marked required like Vorname, but the flag only describes the schema, so the caller must
    // make sure the value is not null.
    @XmlElement(name = "Familienname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienname;
    // Optional, so it may be null and is then left out; when present it is written after
    // Familienname because of the property order.
    @XmlElement(name = "Affix")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String affix;

    /**
     * Gets the value of the vorname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVorname(final String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamilienname(final String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the affix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffix() {
        return affix;
    }

    /**
     * Sets the value of the affix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAffix(final String value) {
        this.affix = value;
    }

}
