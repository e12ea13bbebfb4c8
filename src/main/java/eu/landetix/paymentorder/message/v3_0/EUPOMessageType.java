/*
 * Abstract root type with no fields, whose XmlSeeAlso lets JAXB bind OutgoingMessageType and
 * IncomingMessageType wherever this type is declared.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EUPOMessageType")
@XmlSeeAlso({
    OutgoingMessageType.class,
    IncomingMessageType.class
})
public abstract class EUPOMessageType {


}
