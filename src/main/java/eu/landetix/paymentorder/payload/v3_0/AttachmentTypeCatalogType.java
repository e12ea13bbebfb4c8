/*
 * Enumeration of the two attachment categories the schema allows. Each constant holds the exact
 * string used in XML.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentTypeCatalogType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AttachmentTypeCatalogType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="business"/>
 *     &lt;enumeration value="technical"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttachmentTypeCatalogType")
@XmlEnum
public enum AttachmentTypeCatalogType {

    @XmlEnumValue("business")
    BUSINESS("business"), @XmlEnumValue("technical")
    TECHNICAL("technical");
    private final String value;

    AttachmentTypeCatalogType(String v) {
        value = v;
    }

    /**
     * Returns the XML string for this constant, the inverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares with equals, so matching is exact and case-sensitive.
     * "technical" yields TECHNICAL, while "Technical" or null throws IllegalArgumentException
     * carrying v.
     */
    public static AttachmentTypeCatalogType fromValue(String v) {
        for (AttachmentTypeCatalogType c : AttachmentTypeCatalogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
