/**
 * Puts every element of this package in the AnhangInfo V2_3 namespace, nested elements included.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/AnhangInfo/V2_3", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.anhanginfo.v2_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
