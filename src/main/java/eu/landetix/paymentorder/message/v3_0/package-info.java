/**
 * Places the JAXB types of this package in the declared message namespace.
 */
@XmlSchema(namespace = "http://paymentorder.landetix.eu/Message/V3_0")
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlSchema;
