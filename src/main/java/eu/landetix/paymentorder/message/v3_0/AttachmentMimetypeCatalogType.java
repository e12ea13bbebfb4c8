/*
 * Restricts an attachment's MIME type to a single allowed value and maps between that XML string
 * and the enum constant.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Compares each constant's string exactly and case-sensitively, so an unknown value, a
     * differently cased one or null throws IllegalArgumentException.
     */
    public static AttachmentMimetypeCatalogType fromValue(String v) {
        for (AttachmentMimetypeCatalogType c: AttachmentMimetypeCatalogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
