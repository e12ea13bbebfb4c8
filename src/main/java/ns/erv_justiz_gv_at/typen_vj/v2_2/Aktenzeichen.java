/*
 * JAXB binding of the Aktenzeichen schema type; it carries no content that the project reads.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktenzeichen")
public class Aktenzeichen extends AbstraktesAktenzeichen {
}
