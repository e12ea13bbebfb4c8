/**
 * Puts every type and element of this package in the message namespace and namespace-qualifies
 * their child elements.
 */
@XmlSchema(namespace = "http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
