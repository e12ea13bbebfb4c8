/*
 * JAXB binding of the AddressType schema type; it carries no content that the project reads.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
public class AddressType {
}
