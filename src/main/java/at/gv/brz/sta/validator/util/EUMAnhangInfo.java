/*
 * JAXB-mapped form of the attachment metadata element in the EUMAnhangInfo namespace. It holds an
 * optional remark, a required MIME type limited to AttachmentMimetypeCatalogType, and a required
 * original file name. Field access is used, so JAXB reads and writes the fields directly and
 * bypasses the getters and setters. propOrder fixes the element order to Bemerkung, MimeType,
 * OriginalFileName when marshalling.
 */
package at.gv.brz.sta.validator.util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EUMAnhangInfoType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="EUMAnhangInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MimeType" type="{ns://erv.justiz.gv.at/EUMAnhangInfo/V1_0}AttachmentMimetypeCatalogType"/&gt;
 *         &lt;element name="OriginalFileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EUMAnhangInfoType", namespace = "ns://erv.justiz.gv.at/EUMAnhangInfo/V1_0", propOrder = { "bemerkung", "mimeType", "originalFileName" })
@XmlRootElement(name = "EUMAnhangInfo", namespace = "ns://erv.justiz.gv.at/EUMAnhangInfo/V1_0")
public class EUMAnhangInfo {

    /**
     * Representation of attribute: Bemerkung
     */
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;

    /**
     * Representation of attribute: MimeType
     */
    @XmlElement(name = "MimeType", required = true)
    protected AttachmentMimetypeCatalogType mimeType;

    /**
     * Representation of attribute: OriginalFileName
     */
    @XmlElement(name = "OriginalFileName", required = true)
    protected String originalFileName;

    /**
     * Gets the value of the bemerkung property.
     *
     * @return possible object is {@link String }
     */
    public String getBemerkung() {
        // Null when the optional Bemerkung element was absent.
        return this.bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBemerkung(final String value) {
        this.bemerkung = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link AttachmentMimetypeCatalogType }
     */
    public AttachmentMimetypeCatalogType getMimeType() {
        // required = true in the mapping does not make unmarshalling reject a missing MimeType
        // element; the field is simply left null, and only schema validation would report it.
        return this.mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link AttachmentMimetypeCatalogType }
     */
    public void setMimeType(final AttachmentMimetypeCatalogType value) {
        // With a single enum constant, PDF and null are the only values this can hold.
        this.mimeType = value;
    }

    /**
     * Gets the value of the originalFileName property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalFileName() {
        // Like the MIME type, this stays null when the element is missing, despite required =
        // true.
        return this.originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalFileName(final String value) {
        this.originalFileName = value;
    }

}
