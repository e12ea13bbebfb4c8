/*
 * JAXB binding of the Style catalogue; no constant of it is named by the project.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Style")
@XmlEnum
public enum Style {
    ;

    public String value() {
        return name();
    }

    public static Style fromValue(final String v) {
        return valueOf(v);
    }
}
