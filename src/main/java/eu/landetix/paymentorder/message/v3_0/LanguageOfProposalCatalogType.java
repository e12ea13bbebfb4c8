/*
 * JAXB binding of the LanguageOfProposalCatalogType catalogue; no constant of it is named by the project.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LanguageOfProposalCatalogType")
@XmlEnum
public enum LanguageOfProposalCatalogType {
    ;

    public String value() {
        return name();
    }

    public static LanguageOfProposalCatalogType fromValue(final String v) {
        return valueOf(v);
    }
}
