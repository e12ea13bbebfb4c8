/*
 * Enumeration of the attachment media types the schema allows, here a single constant. Each
 * constant is paired with the exact string that JAXB reads and writes.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentMimetypeCatalogType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AttachmentMimetypeCatalogType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application/pdf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttachmentMimetypeCatalogType")
@XmlEnum
public enum AttachmentMimetypeCatalogType {

    @XmlEnumValue("application/pdf")
    APPLICATION_PDF("application/pdf");
    private final String value;

    AttachmentMimetypeCatalogType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, so matching is case-sensitive. Any other
     * input, including null, throws IllegalArgumentException carrying v. For example,
     * "application/pdf" returns APPLICATION_PDF, while "APPLICATION/PDF" throws.
     */
    public static AttachmentMimetypeCatalogType fromValue(String v) {
        for (AttachmentMimetypeCatalogType c : AttachmentMimetypeCatalogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
