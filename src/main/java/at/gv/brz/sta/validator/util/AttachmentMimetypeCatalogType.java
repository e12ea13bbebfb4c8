/*
 * JAXB-bound enumeration of the allowed attachment MIME types, with a single constant for PDF.
 * @XmlEnumValue maps the XML string to that constant during marshalling and unmarshalling. value()
 * returns the string, and fromValue does the reverse lookup by exact match, throwing
 * IllegalArgumentException with the input as its message for anything else.
 */
package at.gv.brz.sta.validator.util;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AttachmentMimetypeCatalogType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;simpleType name="AttachmentMimetypeCatalogType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="application/pdf"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AttachmentMimetypeCatalogType", namespace = "ns://erv.justiz.gv.at/EUMAnhangInfo/V1_0")
@XmlEnum
public enum AttachmentMimetypeCatalogType {

	/**
	 * File Type "PDF"
	 */
	@XmlEnumValue("application/pdf")
	APPLICATION_PDF("application/pdf");

	/**
	 * Catalog Type value
	 */
	private final String value;

	/**
	 * Private constructor
	 *
	 * @param v
	 */
	AttachmentMimetypeCatalogType(final String v) {
		this.value = v;
	}

	/**
	 * Returns the value of the enumeration.
	 *
	 * @return string value of the enumeration
	 */
	public String value() {
		return this.value;
	}

	/**
	 * Returns the enumeration for a specific String value.
	 *
	 * @param v
	 * @return enmeration matching
	 */
	public static AttachmentMimetypeCatalogType fromValue(final String v) {
		for (final AttachmentMimetypeCatalogType c : AttachmentMimetypeCatalogType.values()) {
			// equals is case-sensitive, so "APPLICATION/PDF" is rejected. A null argument matches
			// no constant and ends in the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
