/*
 * JAXB binding pairing a required rejection reason with optional free text, marshalled as Reason
 * then TextOfRejection, and carrying an id attribute usable as an XML ID target.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonOfRejectionType", propOrder = {
    "reason",
    "textOfRejection"
})
public class ReasonOfRejectionType {

    // Field access means JAXB bypasses setReason; the required flag is not checked at runtime
    // without schema validation.
    @XmlElement(name = "Reason", required = true)
    protected String reason;
    @XmlElement(name = "TextOfRejection")
    protected String textOfRejection;
    // CollapsedStringAdapter normalizes whitespace before the value is registered as an XML ID, so
    // the collapsed form is what must be unique in the document and what IDREFs must match.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getTextOfRejection() {
        return textOfRejection;
    }

    public void setTextOfRejection(String value) {
        this.textOfRejection = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
