/*
 * Holds one attachment of a message: its kind, an identifier with an optional reference to another
 * identifier, an ordering number, the binary content with its MIME type, optional binary metadata
 * and an optional hash. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters are plain accessors for application code, and any logic put into them would
 * not run during marshalling or unmarshalling. Element order on the wire follows propOrder, which
 * must name each bound field exactly once; renaming a field without updating it makes JAXB reject
 * the class when the context is built.
 */
package at.gv.justiz.erv.ervtypenextern.v3_0;

import at.gv.justiz.erv.ervwertebereichextern.v3_0.AnhangArt;
import at.gv.justiz.erv.ervwertebereichextern.v3_0.ContentType;

import java.math.BigInteger;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Beschreibt einen Anhang einer Nachricht.
 * 
 * <p>Java class for AnhangTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnhangTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Art" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}AnhangArt"/>
 *         &lt;element name="AnhangId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReferenzAnhangId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Reihung" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ContentType" type="{http://erv.justiz.gv.at/ERVWertebereichExtern/V3_0}ContentType"/>
 *         &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Hash" type="{http://erv.justiz.gv.at/ERVTypenExtern/V3_0}HashTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = { "art", "anhangId", "referenzAnhangId", "reihung", "content",
        "contentType", "metadaten", "hash" })
public class AnhangTyp {

    // Required in the schema, but nothing here checks for null; its XML text is the enum constant
    // name, for example DOKUMENT.
    @XmlElement(name = "Art", required = true)
    protected AnhangArt art;

    // The collapsing adapter acts on unmarshalling: leading and trailing whitespace is removed and
    // inner runs of spaces, tabs and line breaks become one space, so "  A1\n  B2 " arrives as "A1
    // B2"; marshalling writes the string as set.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String anhangId;

    // Optional, so a null value leaves the element out of the output; its whitespace is collapsed
    // in the same way as the identifier's.
    @XmlElement(name = "ReferenzAnhangId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenzAnhangId;

    // BigInteger matches the unbounded xs:integer type, so values beyond the long range still
    // round-trip; no sign or range check is made here.
    @XmlElement(name = "Reihung", required = true)
    protected BigInteger reihung;

    // The MIME type hint lets JAXB carry the bytes as an optimized binary attachment where the
    // marshaller supports that, or as inline base64 otherwise; the bytes are read from the
    // DataHandler when marshalling happens.
    @XmlElement(name = "Content", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler content;

    // Limited to the two literals of ContentType; nothing in this class compares it with the bytes
    // in content.
    @XmlElement(name = "ContentType", required = true)
    protected ContentType contentType;

    // Plain byte array mapped to base64 text; null leaves the optional element out.
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;

    // Optional nested algorithm and value pair; see HashTyp.
    @XmlElement(name = "Hash")
    protected HashTyp hash;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *         possible object is {@link AnhangArt }
     * 
     */
    public AnhangArt getArt() {
        return this.art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *            allowed object is {@link AnhangArt }
     * 
     */
    public void setArt(AnhangArt value) {
        this.art = value;
    }

    /**
     * Gets the value of the anhangId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAnhangId() {
        return this.anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the referenzAnhangId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getReferenzAnhangId() {
        return this.referenzAnhangId;
    }

    /**
     * Sets the value of the referenzAnhangId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenzAnhangId(String value) {
        this.referenzAnhangId = value;
    }

    /**
     * Gets the value of the reihung property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReihung() {
        return this.reihung;
    }

    /**
     * Sets the value of the reihung property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setReihung(BigInteger value) {
        this.reihung = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *         possible object is {@link DataHandler }
     * 
     */
    public DataHandler getContent() {
        return this.content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     * 
     */
    public void setContent(DataHandler value) {
        this.content = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *         possible object is {@link ContentType }
     * 
     */
    public ContentType getContentType() {
        return this.contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link ContentType }
     * 
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *         possible object is byte[]
     */
    public byte[] getMetadaten() {
        // Returns the stored array itself, so a caller who changes its elements changes this
        // object's metadata.
        return this.metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setMetadaten(byte[] value) {
        // The array is stored without copying, so the caller and this object share it.
        this.metadaten = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *         possible object is {@link HashTyp }
     * 
     */
    public HashTyp getHash() {
        return this.hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *            allowed object is {@link HashTyp }
     * 
     */
    public void setHash(HashTyp value) {
        this.hash = value;
    }
}
