/*
 * Binds the ol list element, whose children are a mixed, ordered sequence of li items and nested
 * ol lists held in one lazily created list.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liOrOl"
})
@XmlRootElement(name = "ol")
public class Ol {

    // When reading, the element name picks the class (ol gives Ol, li gives Li). When writing,
    // each entry's class picks the element name, so list order is document order.
    @XmlElements({
    @XmlElement(name = "ol", type = Ol.class),
    @XmlElement(name = "li", type = Li.class)
    })
    protected List<Object> liOrOl;

    /**
     * Gets the value of the liOrOl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the liOrOl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLiOrOl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Ol }
     * {@link Li }
     * 
     * 
     */
    public List<Object> getLiOrOl() {
        // The list is created on first access so the getter never returns null. Until then the
        // field stays null, and an empty ol carries no children.
        if (liOrOl == null) {
            liOrOl = new ArrayList<Object>();
        }
        return this.liOrOl;
    }

}
