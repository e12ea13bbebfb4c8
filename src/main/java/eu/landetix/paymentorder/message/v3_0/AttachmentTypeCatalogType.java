/*
 * Lists the two allowed attachment categories and maps each one between its lowercase XML string
 * and an enum constant.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttachmentTypeCatalogType")
@XmlEnum
public enum AttachmentTypeCatalogType {

    @XmlEnumValue("business")
    BUSINESS("business"),
    @XmlEnumValue("technical")
    TECHNICAL("technical");
    private final String value;

    AttachmentTypeCatalogType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly, so Business or null throws IllegalArgumentException
     * with the given value as the message.
     */
    public static AttachmentTypeCatalogType fromValue(String v) {
        for (AttachmentTypeCatalogType c: AttachmentTypeCatalogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
