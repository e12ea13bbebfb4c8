/*
 * Extends ConfirmationType with two optional follow-up texts; JAXB marshals the inherited
 * properties first, then these two elements in propOrder sequence. Field access binds the fields
 * themselves, so the accessors only serve Java code.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionOfTransferType", propOrder = {
    "rejectionFollowUp",
    "rejectionFollowUpSmallClaims"
})
public class RejectionOfTransferType
    extends ConfirmationType
{

    @XmlElement(name = "RejectionFollowUp")
    protected String rejectionFollowUp;
    // Independent of rejectionFollowUp: either, both or neither may be set.
    @XmlElement(name = "RejectionFollowUpSmallClaims")
    protected String rejectionFollowUpSmallClaims;

    public String getRejectionFollowUp() {
        return rejectionFollowUp;
    }

    public void setRejectionFollowUp(String value) {
        this.rejectionFollowUp = value;
    }

    public String getRejectionFollowUpSmallClaims() {
        return rejectionFollowUpSmallClaims;
    }

    public void setRejectionFollowUpSmallClaims(String value) {
        this.rejectionFollowUpSmallClaims = value;
    }

}
