/*
 * Carries two required text values, a conversation id and a gateway code, bound directly as XML
 * elements in that order. Neither value has a catalog or ID meaning, so the setters accept any
 * string, null included. The class has no id attribute.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECodexType", propOrder = {
    "conversationId",
    "gatewayCode"
})
public class ECodexType {

    // A plain element, not an XML ID, so the same value may appear in several places in a
    // document.
    @XmlElement(name = "ConversationId", required = true)
    protected String conversationId;
    // Required text with no fixed set of values.
    @XmlElement(name = "GatewayCode", required = true)
    protected String gatewayCode;

    /**
     * Gets the value of the conversationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationId() {
        return conversationId;
    }

    /**
     * Sets the value of the conversationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationId(String value) {
        this.conversationId = value;
    }

    /**
     * Gets the value of the gatewayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayCode() {
        return gatewayCode;
    }

    /**
     * Sets the value of the gatewayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayCode(String value) {
        this.gatewayCode = value;
    }

}
