/*
 * Maps a fixed set of seven XML string values to enum constants in both directions. JAXB uses the
 * XmlEnumValue names, and value and fromValue do the same mapping for callers.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingForm.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IncomingForm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NewFormA"/>
 *     &lt;enumeration value="UpdateFormA"/>
 *     &lt;enumeration value="CompletionFormA"/>
 *     &lt;enumeration value="AcceptanceOfProposal"/>
 *     &lt;enumeration value="EntryOfAppendix2"/>
 *     &lt;enumeration value="IncomingLetter"/>
 *     &lt;enumeration value="OppositionToPaymentOrder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IncomingForm")
@XmlEnum
public enum IncomingForm {

    @XmlEnumValue("NewFormA")
    NEW_FORM_A("NewFormA"),
    @XmlEnumValue("UpdateFormA")
    UPDATE_FORM_A("UpdateFormA"),
    @XmlEnumValue("CompletionFormA")
    COMPLETION_FORM_A("CompletionFormA"),
    @XmlEnumValue("AcceptanceOfProposal")
    ACCEPTANCE_OF_PROPOSAL("AcceptanceOfProposal"),
    @XmlEnumValue("EntryOfAppendix2")
    ENTRY_OF_APPENDIX_2("EntryOfAppendix2"),
    @XmlEnumValue("IncomingLetter")
    INCOMING_LETTER("IncomingLetter"),
    @XmlEnumValue("OppositionToPaymentOrder")
    OPPOSITION_TO_PAYMENT_ORDER("OppositionToPaymentOrder");
    /**
     * The exact XML spelling for each constant, set once by the constructor.
     */
    private final String value;

    IncomingForm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IncomingForm fromValue(String v) {
        // A linear scan over the seven constants with a case-sensitive equals:
        // fromValue("IncomingLetter") returns INCOMING_LETTER, while "incomingletter" matches
        // nothing.
        for (IncomingForm c: IncomingForm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text. A null argument also ends here, since equals(null) is
        // false for every constant, and the exception message is the argument itself.
        throw new IllegalArgumentException(v);
    }

}
