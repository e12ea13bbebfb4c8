/*
 * JAXB bean naming one language: a required code drawn from LanguageOfProposalCatalogType, an
 * optional explanation, and an xs:ID attribute that makes the entry referable by IDREF elsewhere
 * in the same document.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LanguageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageType", propOrder = {"code", "explanation"})
public class LanguageType {

    // The code's XML form is whatever LanguageOfProposalCatalogType maps to. It is
    // schema-required, but the setter accepts null, which leaves the Code element out of the
    // output.
    @XmlElement(name = "Code", required = true)
    protected LanguageOfProposalCatalogType code;
    // Optional free text; null omits the Explanation element.
    @XmlElement(name = "Explanation")
    protected String explanation;
    // The id must be unique per document. Incoming whitespace is collapsed by
    // CollapsedStringAdapter, so " lang1 " reads as "lang1", but values set through setId are
    // written unchanged.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *  {@link LanguageOfProposalCatalogType }
     *
     */
    public LanguageOfProposalCatalogType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *  {@link LanguageOfProposalCatalogType }
     *
     */
    public void setCode(LanguageOfProposalCatalogType value) {
        this.code = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *  {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *  {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
