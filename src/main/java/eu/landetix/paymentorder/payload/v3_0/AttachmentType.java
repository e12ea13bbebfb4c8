/*
 * Describes one attachment: its catalog type, a file name as supplied, a technical file name, its
 * media type and an optional description. JAXB maps the fields directly and writes them in
 * propOrder sequence. The two enum-typed fields are converted through the strings declared in
 * AttachmentTypeCatalogType and AttachmentMimetypeCatalogType. No method validates the fields or
 * links them; each one is a plain holder.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = { "type", "originalFileName", "technicalFileName", "mimeType",
        "description" })
public class AttachmentType {

    // This field is set through enum constants. JAXB writes the lower-case string given by
    // @XmlEnumValue, so BUSINESS becomes "business".
    @XmlElement(name = "Type", required = true)
    protected AttachmentTypeCatalogType type;
    // Both file names are kept exactly as given. Nothing here ties originalFileName to
    // technicalFileName, so any mapping between the two is up to the caller.
    @XmlElement(name = "OriginalFileName", required = true)
    protected String originalFileName;
    @XmlElement(name = "TechnicalFileName", required = true)
    protected String technicalFileName;
    // From Java only AttachmentMimetypeCatalogType constants can be assigned, so a marshalled
    // MimeType carries one of that enum's declared strings.
    @XmlElement(name = "MimeType", required = true)
    protected AttachmentMimetypeCatalogType mimeType;
    // The only element without a required flag. Null leaves it out of the output.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link AttachmentTypeCatalogType }
     * 
     */
    public AttachmentTypeCatalogType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link AttachmentTypeCatalogType }
     * 
     */
    public void setType(AttachmentTypeCatalogType value) {
        this.type = value;
    }

    /**
     * Gets the value of the originalFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
    }

    /**
     * Gets the value of the technicalFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTechnicalFileName() {
        return technicalFileName;
    }

    /**
     * Sets the value of the technicalFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTechnicalFileName(String value) {
        this.technicalFileName = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link AttachmentMimetypeCatalogType }
     * 
     */
    public AttachmentMimetypeCatalogType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *            allowed object is {@link AttachmentMimetypeCatalogType }
     * 
     */
    public void setMimeType(AttachmentMimetypeCatalogType value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
