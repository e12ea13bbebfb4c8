/*
 * Holds one attachment entry as JAXB binds it: a catalog type, two file names, a MIME type and an
 * optional description. Access is FIELD, so JAXB reads and writes the fields directly, and the
 * setters are not called during unmarshalling and cannot check incoming values. Elements are
 * written in propOrder order, with Type first and Description last. HeaderType keeps these entries
 * in its attachment list.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "type",
    "originalFileName",
    "technicalFileName",
    "mimeType",
    "description"
})
public class AttachmentType {

    // Written as the string value of an AttachmentTypeCatalogType constant, such as business or
    // technical.
    @XmlElement(name = "Type", required = true)
    protected AttachmentTypeCatalogType type;
    @XmlElement(name = "OriginalFileName", required = true)
    protected String originalFileName;
    // Kept alongside the original name; both are required elements, and nothing here checks that
    // they differ or are non-empty.
    @XmlElement(name = "TechnicalFileName", required = true)
    protected String technicalFileName;
    // AttachmentMimetypeCatalogType defines only application/pdf.
    @XmlElement(name = "MimeType", required = true)
    protected AttachmentMimetypeCatalogType mimeType;
    // Optional element; JAXB leaves it out of the XML when it is null.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentTypeCatalogType }
     *     
     */
    public AttachmentTypeCatalogType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentTypeCatalogType }
     *     
     */
    public void setType(AttachmentTypeCatalogType value) {
        // Accepts null although Type is a required element; nothing here enforces its presence.
        this.type = value;
    }

    /**
     * Gets the value of the originalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
    }

    /**
     * Gets the value of the technicalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalFileName() {
        return technicalFileName;
    }

    /**
     * Sets the value of the technicalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalFileName(String value) {
        this.technicalFileName = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentMimetypeCatalogType }
     *     
     */
    public AttachmentMimetypeCatalogType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentMimetypeCatalogType }
     *     
     */
    public void setMimeType(AttachmentMimetypeCatalogType value) {
        // Replaces the MIME type only; the file names are not checked against it.
        this.mimeType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
