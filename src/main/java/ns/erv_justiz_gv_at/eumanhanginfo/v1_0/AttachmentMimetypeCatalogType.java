/*
 * Limits the attachment MIME type to a closed list of strings, which holds a single entry, and
 * converts between each constant and its XML literal. JAXB maps constants through the
 * @XmlEnumValue text, while value and fromValue give Java callers the same mapping.
 */
package ns.erv_justiz_gv_at.eumanhanginfo.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This simple type contains euma-defined attachment mimetypes. 
 * It only consists of the applications mime type. 
 * For plain files only the operating system dependent mime type shall be used (e.g. text in windows: text/csv;codepage=850).
 * 
 * If datamtrix is used within attachments the mime/type application has to be set to application/pdf
 * 
 * 
 * <p>Java-Klasse für AttachmentMimetypeCatalogType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="AttachmentMimetypeCatalogType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="application/pdf"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AttachmentMimetypeCatalogType")
@XmlEnum
public enum AttachmentMimetypeCatalogType {


    /**
     * This simple type contains euma-defined attachment mimetypes.
     *             It only consists of the applications mime type.
     *             For plain files only the operating system dependent mime type shall be used (e.g. text in windows: text/csv;codepage=850).
     * 
     *             If datamtrix is used within attachments the mime/type application has to be set to application/pdf
     *         
     * 
     */
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf");
    /**
     * Literal written to and read from XML. It differs from the constant name, so name() cannot
     * stand in for it.
     */
    private final String value;

    AttachmentMimetypeCatalogType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, for example "application/pdf" for APPLICATION_PDF.
     */
    public String value() {
        return value;
    }

    /**
     * Searches all constants in turn and compares exact strings, so matching is case-sensitive:
     * "application/pdf" returns APPLICATION_PDF, while "Application/PDF" finds no match.
     */
    public static AttachmentMimetypeCatalogType fromValue(String v) {
        for (AttachmentMimetypeCatalogType c: AttachmentMimetypeCatalogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any input that matches no constant, including null, since a stored literal
        // never equals null. The rejected text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
