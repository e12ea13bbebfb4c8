/*
 * JAXB binding of the ResultSeverity catalogue; no constant of it is named by the project.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultSeverity")
@XmlEnum
public enum ResultSeverity {
    ;

    public String value() {
        return name();
    }

    public static ResultSeverity fromValue(final String v) {
        return valueOf(v);
    }
}
