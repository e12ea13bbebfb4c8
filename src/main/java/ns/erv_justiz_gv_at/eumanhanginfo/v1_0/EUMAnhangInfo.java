/*
 * Describes one e-mail attachment by an optional remark, a MIME type drawn from a closed enum and
 * the original file name. JAXB binds the three fields directly and writes them in the fixed order
 * Bemerkung, MimeType, OriginalFileName. The accessors store and return values with no checking.
 * The root-element annotation lets an instance be read or written as the EUMAnhangInfo document
 * element without a wrapper, which is why the package's ObjectFactory carries no element
 * declaration.
 */
package ns.erv_justiz_gv_at.eumanhanginfo.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			E-Mail Anhang
 * 		
 * 
 * <p>Java-Klasse für EUMAnhangInfoType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EUMAnhangInfoType", propOrder = {
    "bemerkung",
    "mimeType",
    "originalFileName"
})
@XmlRootElement(name = "EUMAnhangInfo")
public class EUMAnhangInfo {

    // Optional; null leaves the element out of the output.
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    // Required element whose text must match an AttachmentMimetypeCatalogType literal such as
    // application/pdf. Null is not rejected here: JAXB leaves the element out unless schema
    // validation is switched on.
    @XmlElement(name = "MimeType", required = true)
    protected AttachmentMimetypeCatalogType mimeType;
    // Required plain string with no whitespace collapsing, so a name such as " a.pdf" keeps its
    // leading space on reading.
    @XmlElement(name = "OriginalFileName", required = true)
    protected String originalFileName;

    /**
     * Ruft den Wert der bemerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Legt den Wert der bemerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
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
     * Legt den Wert der mimeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentMimetypeCatalogType }
     *     
     */
    public void setMimeType(AttachmentMimetypeCatalogType value) {
        this.mimeType = value;
    }

    /**
     * Ruft den Wert der originalFileName-Eigenschaft ab.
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
     * Legt den Wert der originalFileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
    }

}
