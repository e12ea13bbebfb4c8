/*
 * Binds the IncomingForm schema string type to seven Java constants, each carrying its exact XML
 * spelling in its value field. JAXB uses the @XmlEnumValue strings when reading and writing XML,
 * while value() and fromValue let callers convert by hand.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingForm.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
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
    private final String value;

    IncomingForm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order with a case-sensitive match: fromValue("EntryOfAppendix2")
     * returns ENTRY_OF_APPENDIX_2, while "entryofappendix2", an unknown string or null matches
     * nothing and ends in an IllegalArgumentException whose message is the input.
     */
    public static IncomingForm fromValue(String v) {
        for (IncomingForm c : IncomingForm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
