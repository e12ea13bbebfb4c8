/**
 * Puts every element of this package in the EUMAnhangInfo V1_0 namespace, nested elements
 * included.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/EUMAnhangInfo/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.eumanhanginfo.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
