/*
 * JAXB binding for a reason of proposal: a required code, an optional free-text explanation, and
 * an id attribute that other parts of the message can point to as an XML ID.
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
@XmlType(name = "ReasonOfProposalType", propOrder = {
    "code",
    "explanation"
})
public class ReasonOfProposalType {

    // Required only in the generated schema; unmarshalling leaves it null if the Code element is
    // absent.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Explanation")
    protected String explanation;
    // Whitespace is collapsed on unmarshal, so " r1 " reads as "r1"; being an XmlID, the value has
    // to be unique within one XML document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
