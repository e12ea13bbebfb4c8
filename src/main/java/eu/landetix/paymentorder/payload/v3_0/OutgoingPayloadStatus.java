/*
 * Lists the two states an outgoing response can report, imported or rejected. Each constant
 * carries its lower-case XML token. value() and fromValue() convert between constant and token.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of an outgoing payload, i.e. an incoming payload has been imported or rejected.
 * 
 * <p>Java-Klasse fr OutgoingPayloadStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    /**
     * The token is stored once at construction. The field is final, so every constant keeps its
     * token unchanged.
     */
    OutgoingPayloadStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan over both constants with a case-sensitive equals. For example, "rejected"
     * returns REJECTED, while "Rejected" or null matches nothing and ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static OutgoingPayloadStatus fromValue(String v) {
        for (OutgoingPayloadStatus c: OutgoingPayloadStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
