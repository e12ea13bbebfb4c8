/*
 * Binds a case reference that extends AbstraktesAktenzeichen with one extra element, Pruefzeichen,
 * which is read and written straight through the field. ObjectFactory wraps it under an element
 * that may stand wherever AbstraktesAktenzeichen is expected.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NichtVollqualifiziertesAktenzeichen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtVollqualifiziertesAktenzeichen", propOrder = {
    "pruefzeichen"
})
public class NichtVollqualifiziertesAktenzeichen
    extends AbstraktesAktenzeichen
{

    // Optional element with no required flag, so the field stays null when the element is absent
    // and is then left out on marshalling.
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Gets the value of the pruefzeichen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Sets the value of the pruefzeichen property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPruefzeichen(final String value) {
        this.pruefzeichen = value;
    }

}
