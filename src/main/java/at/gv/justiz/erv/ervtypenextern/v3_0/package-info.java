/**
 * Puts every element of this package's classes into this namespace, qualified.
 */
@XmlSchema(namespace = "http://erv.justiz.gv.at/ERVTypenExtern/V3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.erv.ervtypenextern.v3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
