/*
 * Describes one cost item: an optional amount and currency, an optional explanation, a required
 * kind of cost and an id attribute. The amount is text in the XML and is converted by Adapter1,
 * which applies the same JaxbParser conversion as ClaimType's amount. Amount and currency are
 * optional and independent of each other, so a cost may carry an amount without a currency or the
 * reverse. Fields are bound directly and written in propOrder order.
 */
package eu.landetix.paymentorder.message.v3_0;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostType", propOrder = {
    "amount",
    "currency",
    "explanation",
    "kindOfCost"
})
public class CostType {

    // Unlike ClaimType's amount, this one is not required, so code that reads it must handle null.
    @XmlElement(name = "Amount", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal amount;
    // Bound to the values listed in CurrencyCatalogType; nothing here links it to the amount.
    @XmlElement(name = "Currency")
    protected CurrencyCatalogType currency;
    @XmlElement(name = "Explanation")
    protected String explanation;
    // The only required element, and it is free text rather than a catalog value.
    @XmlElement(name = "KindOfCost", required = true)
    protected String kindOfCost;
    // A whitespace-collapsed XML ID that shares one ID space with every other id in the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Kept as given with its scale, so 5 and 5.00 are not equal under BigDecimal.equals.
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCatalogType }
     *     
     */
    public CurrencyCatalogType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCatalogType }
     *     
     */
    public void setCurrency(CurrencyCatalogType value) {
        // Accepts null, and the cost then has no currency even when an amount is set.
        this.currency = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the kindOfCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfCost() {
        return kindOfCost;
    }

    /**
     * Sets the value of the kindOfCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfCost(String value) {
        this.kindOfCost = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
