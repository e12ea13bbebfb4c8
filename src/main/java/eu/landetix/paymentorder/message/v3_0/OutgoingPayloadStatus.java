/*
 * Binds the two lowercase strings of the OutgoingPayloadStatus schema type to the constants
 * IMPORTED and REJECTED, both for JAXB and for manual conversion through value() and fromValue.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutgoingPayloadStatus.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutgoingPayloadStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="imported"/>
 *     &lt;enumeration value="rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OutgoingPayloadStatus")
@XmlEnum
public enum OutgoingPayloadStatus {

    @XmlEnumValue("imported")
    IMPORTED("imported"),
    @XmlEnumValue("rejected")
    REJECTED("rejected");
    private final String value;

    OutgoingPayloadStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a case-sensitive scan: fromValue("rejected") returns REJECTED, but "Rejected", any
     * other string or null throws an IllegalArgumentException whose message is the input.
     */
    public static OutgoingPayloadStatus fromValue(String v) {
        for (OutgoingPayloadStatus c : OutgoingPayloadStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
