/*
 * Abstract base for message headers that holds the list of attachments, with XmlSeeAlso
 * registering IncomingHeaderType and OutgoingHeaderType so JAXB can bind either subtype wherever
 * this type is declared. Each Attachment element becomes one AttachmentType in the list, in
 * document order. The list is created lazily, and since there is no setter, callers change it
 * through the getter.
 */
package eu.landetix.paymentorder.message.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "attachments"
})
@XmlSeeAlso({
    IncomingHeaderType.class,
    OutgoingHeaderType.class
})
public abstract class HeaderType {

    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachments;

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachments() {
        // Creating the list on first use means callers get an empty list rather than null, even
        // when no Attachment element was read.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentType>();
        }
        return this.attachments;
    }

}
