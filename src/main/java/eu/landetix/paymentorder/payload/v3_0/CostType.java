/*
 * Describes one cost item: an optional amount and currency, an optional explanation, a required
 * kind-of-cost string, and an XML id that lets other elements refer to it. The amount is carried
 * in XML as text and converted to BigDecimal by Adapter1. JAXB binds the fields directly and
 * writes them in propOrder sequence.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.math.BigDecimal;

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
 * <p>
 * Java class for CostType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostType", propOrder = { "amount", "currency", "explanation", "kindOfCost" })
public class CostType {

    // Unlike ClaimType's amount, this one is optional, so null means there is no Amount element.
    // type = String.class makes the XML side text, which Adapter1 parses into BigDecimal and
    // prints back.
    @XmlElement(name = "Amount", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected BigDecimal amount;
    // Amount and currency are separate optional elements. Nothing here requires a currency when an
    // amount is present, so either may be set alone.
    @XmlElement(name = "Currency")
    protected CurrencyCatalogType currency;
    @XmlElement(name = "Explanation")
    protected String explanation;
    // The only required child element. Without schema validation an absent KindOfCost still
    // unmarshals and leaves null.
    @XmlElement(name = "KindOfCost", required = true)
    protected String kindOfCost;
    // XML ID that must be unique across the document for IDREF resolution. CollapsedStringAdapter
    // collapses its whitespace on unmarshal.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        // Returns the stored BigDecimal. Compare amounts with compareTo, because equals also
        // compares scale and treats 5.0 and 5.00 as different.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link CurrencyCatalogType }
     * 
     */
    public CurrencyCatalogType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link CurrencyCatalogType }
     * 
     */
    public void setCurrency(CurrencyCatalogType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the kindOfCost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKindOfCost() {
        return kindOfCost;
    }

    /**
     * Sets the value of the kindOfCost property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKindOfCost(String value) {
        this.kindOfCost = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
