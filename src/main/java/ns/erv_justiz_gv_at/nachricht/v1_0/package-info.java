/**
 * Places every element of this package, including local children such as MessageId, in one shared
 * qualified namespace.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
