/*
 * Describes a hash as an algorithm choice plus the hash value as a token string, and is used as
 * the optional Hash element of an attachment. It has no logic: it neither computes the value nor
 * checks it against any content. It only carries what is set or unmarshalled. Both elements are
 * required by the schema and are written in the order algorithm then value.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import at.gv.justiz.erv.ervwertebereichextern.v3_0.HashAlgorithmus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HashTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HashTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HashAlgorithmus" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}HashAlgorithmus"/>
 *         &lt;element name="HashWert" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", propOrder = { "hashAlgorithmus", "hashWert" })
public class HashTyp {

    // Only one algorithm constant exists, so on input any literal other than "MD5" matches no
    // constant.
    @XmlElement(name = "HashAlgorithmus", required = true)
    protected HashAlgorithmus hashAlgorithmus;

    // Token type with a collapsing adapter: surrounding whitespace and line breaks are stripped on
    // input, so a value with a trailing newline arrives without it, and inner runs of whitespace
    // shrink to one space.
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    /**
     * Gets the value of the hashAlgorithmus property.
     * 
     * @return
     *         possible object is {@link HashAlgorithmus }
     * 
     */
    public HashAlgorithmus getHashAlgorithmus() {
        return this.hashAlgorithmus;
    }

    /**
     * Sets the value of the hashAlgorithmus property.
     * 
     * @param value
     *            allowed object is {@link HashAlgorithmus }
     * 
     */
    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    /**
     * Gets the value of the hashWert property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getHashWert() {
        return this.hashWert;
    }

    /**
     * Sets the value of the hashWert property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashWert(String value) {
        this.hashWert = value;
    }

}
