/*
 * Binds one nationality record: an optional ISO country value and an optional status, written in
 * that order.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Staatsangehoerigkeitsdaten
 * 
 * 
 * <p>
 * Java class for StaatsangehoerigkeitTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitTyp", propOrder = {
    "isoCode3",
    "status"
})
public class StaatsangehoerigkeitTyp {

    // May be null and is then omitted. The accessors are spelled getISOCode3 and setISOCode3,
    // while the field and the element use their own casing.
    @XmlElement(name = "ISOCode3")
    protected ISOStaat isoCode3;
    // Holds one of the StatusStaat constants. Like isoCode3 it is optional, so a record can carry
    // a country, a status, both or neither.
    @XmlElement(name = "Status")
    protected StatusStaat status;

    /**
     * Gets the value of the isoCode3 property.
     * 
     * @return possible object is {@link ISOStaat }
     * 
     */
    public ISOStaat getISOCode3() {
        return isoCode3;
    }

    /**
     * Sets the value of the isoCode3 property.
     * 
     * @param value allowed object is {@link ISOStaat }
     * 
     */
    public void setISOCode3(final ISOStaat value) {
        this.isoCode3 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusStaat }
     * 
     */
    public StatusStaat getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusStaat }
     * 
     */
    public void setStatus(final StatusStaat value) {
        this.status = value;
    }

}
