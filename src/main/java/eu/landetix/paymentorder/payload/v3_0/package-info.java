/**
 * Binds this package's XML types to the Payload V3_0 namespace.
 */
@XmlSchema(namespace = "http://paymentorder.landetix.eu/Payload/V3_0")
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlSchema;
