/*
 * Carries the sheet A content on top of the Party list inherited from FormsheetType. It adds
 * scalar answers, country codes, a total amount with currency, a confirmation, five repeatable
 * lists and two bank-connection elements. JAXB fills the fields directly on unmarshal and writes
 * them back in propOrder sequence after the inherited Party elements. Scalar setters replace a
 * field with no checks, and the lists are created on first read and changed in place. Wrapper
 * types such as Double and Boolean keep an absent element apart from a given value, which the
 * primitive consumerContract cannot do.
 */
package eu.landetix.paymentorder.payload.v3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formsheet_A_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formsheet_A_Type", propOrder = {
        "additionalStatement",
        "amountOfPenalty",
        "applicationLanguage",
        "assignment",
        "consumerContract",
        "countryOfClaimants",
        "countryOfCourt",
        "countryOfDefendants",
        "defendantConsumer",
        "domicileOfDefendant",
        "explanationOfPayment",
        "kindOfPayment",
        "specificationOfPenalty",
        "amountOfTotalClaim",
        "currencyOfTotalClaim",
        "applicationConfirmation",
        "claims",
        "costs",
        "evidences",
        "interests",
        "jurisdictions",
        "meansOfCollection",
        "meansOfDeposit",
        "rejectionOfTransfer"
})
public class FormsheetAType
        extends FormsheetType {

    // Every non-list field here except consumerContract is a reference type, so leaving it null
    // just omits its element on marshal.
    @XmlElement(name = "AdditionalStatement")
    protected String additionalStatement;
    // Nullable Double: null leaves AmountOfPenalty out, while 0.0 writes an explicit zero amount.
    @XmlElement(name = "AmountOfPenalty")
    protected Double amountOfPenalty;
    @XmlElement(name = "ApplicationLanguage")
    protected LanguageOfProposalCatalogType applicationLanguage;
    // A Boolean wrapper with three states: null (element absent), true or false. The getter is
    // named isAssignment but returns the wrapper, so a caller unboxing it to boolean gets a
    // NullPointerException when the element was absent.
    @XmlElement(name = "Assignment")
    protected Boolean assignment;
    // A primitive boolean: an absent element leaves it false, and it is always written on marshal,
    // so "not given" and "false" cannot be told apart.
    @XmlElement(name = "ConsumerContract")
    protected boolean consumerContract;
    // Each list entry becomes one repeated CountryOfClaimant element; the field name is plural
    // while the element name is singular. Required on a list asks for at least one occurrence in
    // the schema, yet an empty list here still marshals to no elements.
    @XmlElement(name = "CountryOfClaimant", required = true)
    protected List<ISOCountryCatalogType> countryOfClaimants;
    // Single required country; the setter accepts null, and then CountryOfCourt is not written.
    @XmlElement(name = "CountryOfCourt", required = true)
    protected ISOCountryCatalogType countryOfCourt;
    // Same mapping as the claimant countries: two entries produce two CountryOfDefendant elements,
    // in list order.
    @XmlElement(name = "CountryOfDefendant", required = true)
    protected List<ISOCountryCatalogType> countryOfDefendants;
    // Same three-state Boolean as assignment, with the same unboxing risk; DomicileOfDefendant
    // below follows the same rule.
    @XmlElement(name = "DefendantConsumer")
    protected Boolean defendantConsumer;
    @XmlElement(name = "DomicileOfDefendant")
    protected Boolean domicileOfDefendant;
    @XmlElement(name = "ExplanationOfPayment")
    protected String explanationOfPayment;
    @XmlElement(name = "KindOfPayment")
    protected String kindOfPayment;
    @XmlElement(name = "SpecificationOfPenalty")
    protected String specificationOfPenalty;
    // The total and its currency are separate optional elements; nothing here ties them together,
    // so one can be set while the other stays null.
    @XmlElement(name = "AmountOfTotalClaim")
    protected Double amountOfTotalClaim;
    @XmlElement(name = "CurrencyOfTotalClaim")
    protected CurrencyCatalogType currencyOfTotalClaim;
    // Besides countryOfCourt, the only required single element in this class; like the others it
    // can still be null.
    @XmlElement(name = "ApplicationConfirmation", required = true)
    protected ConfirmationType applicationConfirmation;
    // The five lists from Claim to Jurisdiction are optional and repeatable; unmarshal adds one
    // entry per element read, in document order.
    @XmlElement(name = "Claim")
    protected List<ClaimType> claims;
    @XmlElement(name = "Cost")
    protected List<CostType> costs;
    // Each EvidenceType entry carries its own id attribute, so ids must stay unique across all
    // evidences in one document.
    @XmlElement(name = "Evidence")
    protected List<EvidenceType> evidences;
    @XmlElement(name = "Interest")
    protected List<InterestType> interests;
    @XmlElement(name = "Jurisdiction")
    protected List<JurisdictionType> jurisdictions;
    // Held as a JAXBElement rather than a bare BankConnectionType, so the element name and the
    // declared type travel with the value. The reference is matched against element declarations
    // in the given namespace, and the wrapped value may be any BankConnectionType subclass.
    @XmlElementRef(name = "MeansOfCollection", namespace = "http://paymentorder.landetix.eu/Payload/V3_0", type = JAXBElement.class)
    protected JAXBElement<? extends BankConnectionType> meansOfCollection;
    // Same mapping as meansOfCollection under the MeansOfDeposit name; setting one has no effect
    // on the other.
    @XmlElementRef(name = "MeansOfDeposit", namespace = "http://paymentorder.landetix.eu/Payload/V3_0", type = JAXBElement.class)
    protected JAXBElement<? extends BankConnectionType> meansOfDeposit;
    // Optional; null omits RejectionOfTransfer on marshal.
    @XmlElement(name = "RejectionOfTransfer")
    protected RejectionOfTransferType rejectionOfTransfer;

    /**
     * Gets the value of the additionalStatement property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalStatement() {
        return additionalStatement;
    }

    /**
     * Sets the value of the additionalStatement property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalStatement(String value) {
        this.additionalStatement = value;
    }

    /**
     * Gets the value of the amountOfPenalty property.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountOfPenalty() {
        // Returns the wrapper as stored; null means no AmountOfPenalty element was read or set.
        return amountOfPenalty;
    }

    /**
     * Sets the value of the amountOfPenalty property.
     * 
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountOfPenalty(Double value) {
        this.amountOfPenalty = value;
    }

    /**
     * Gets the value of the applicationLanguage property.
     * 
     * @return possible object is
     *     {@link LanguageOfProposalCatalogType }
     *     
     */
    public LanguageOfProposalCatalogType getApplicationLanguage() {
        return applicationLanguage;
    }

    /**
     * Sets the value of the applicationLanguage property.
     * 
     * @param value allowed object is
     *     {@link LanguageOfProposalCatalogType }
     *     
     */
    public void setApplicationLanguage(LanguageOfProposalCatalogType value) {
        this.applicationLanguage = value;
    }

    /**
     * Gets the value of the assignment property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignment() {
        // May return null, so use Boolean.TRUE.equals on the result rather than unboxing it.
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignment(Boolean value) {
        this.assignment = value;
    }

    /**
     * Gets the value of the consumerContract property.
     * 
     */
    public boolean isConsumerContract() {
        // Returns false both when the element said false and when it was absent.
        return consumerContract;
    }

    /**
     * Sets the value of the consumerContract property.
     * 
     */
    public void setConsumerContract(boolean value) {
        this.consumerContract = value;
    }

    /**
     * Gets the value of the countryOfClaimants property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryOfClaimants property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryOfClaimants().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ISOCountryCatalogType }
     * 
     * 
     */
    public List<ISOCountryCatalogType> getCountryOfClaimants() {
        // Lazy creation: the first call on a fresh object assigns an empty ArrayList and every
        // later call returns that same instance. The getter therefore never returns null, and the
        // field stays null only until someone first reads it.
        if (countryOfClaimants == null) {
            countryOfClaimants = new ArrayList<ISOCountryCatalogType>();
        }
        return this.countryOfClaimants;
    }

    /**
     * Gets the value of the countryOfCourt property.
     * 
     * @return possible object is
     *     {@link ISOCountryCatalogType }
     *     
     */
    public ISOCountryCatalogType getCountryOfCourt() {
        return countryOfCourt;
    }

    /**
     * Sets the value of the countryOfCourt property.
     * 
     * @param value allowed object is
     *     {@link ISOCountryCatalogType }
     *     
     */
    public void setCountryOfCourt(ISOCountryCatalogType value) {
        this.countryOfCourt = value;
    }

    /**
     * Gets the value of the countryOfDefendants property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryOfDefendants property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryOfDefendants().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ISOCountryCatalogType }
     * 
     * 
     */
    public List<ISOCountryCatalogType> getCountryOfDefendants() {
        // Same lazy pattern: getCountryOfDefendants().add(c1) followed by add(c2) leaves two
        // entries, which marshal as two elements in that order.
        if (countryOfDefendants == null) {
            countryOfDefendants = new ArrayList<ISOCountryCatalogType>();
        }
        return this.countryOfDefendants;
    }

    /**
     * Gets the value of the defendantConsumer property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefendantConsumer() {
        return defendantConsumer;
    }

    /**
     * Sets the value of the defendantConsumer property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefendantConsumer(Boolean value) {
        this.defendantConsumer = value;
    }

    /**
     * Gets the value of the domicileOfDefendant property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDomicileOfDefendant() {
        return domicileOfDefendant;
    }

    /**
     * Sets the value of the domicileOfDefendant property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDomicileOfDefendant(Boolean value) {
        this.domicileOfDefendant = value;
    }

    /**
     * Gets the value of the explanationOfPayment property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getExplanationOfPayment() {
        return explanationOfPayment;
    }

    /**
     * Sets the value of the explanationOfPayment property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setExplanationOfPayment(String value) {
        this.explanationOfPayment = value;
    }

    /**
     * Gets the value of the kindOfPayment property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKindOfPayment() {
        return kindOfPayment;
    }

    /**
     * Sets the value of the kindOfPayment property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfPayment(String value) {
        this.kindOfPayment = value;
    }

    /**
     * Gets the value of the specificationOfPenalty property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSpecificationOfPenalty() {
        return specificationOfPenalty;
    }

    /**
     * Sets the value of the specificationOfPenalty property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificationOfPenalty(String value) {
        this.specificationOfPenalty = value;
    }

    /**
     * Gets the value of the amountOfTotalClaim property.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountOfTotalClaim() {
        return amountOfTotalClaim;
    }

    /**
     * Sets the value of the amountOfTotalClaim property.
     * 
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountOfTotalClaim(Double value) {
        this.amountOfTotalClaim = value;
    }

    /**
     * Gets the value of the currencyOfTotalClaim property.
     * 
     * @return possible object is
     *     {@link CurrencyCatalogType }
     *     
     */
    public CurrencyCatalogType getCurrencyOfTotalClaim() {
        return currencyOfTotalClaim;
    }

    /**
     * Sets the value of the currencyOfTotalClaim property.
     * 
     * @param value allowed object is
     *     {@link CurrencyCatalogType }
     *     
     */
    public void setCurrencyOfTotalClaim(CurrencyCatalogType value) {
        this.currencyOfTotalClaim = value;
    }

    /**
     * Gets the value of the applicationConfirmation property.
     * 
     * @return possible object is
     *     {@link ConfirmationType }
     *     
     */
    public ConfirmationType getApplicationConfirmation() {
        // May be null even though the element is required, if nothing set it or the input lacked
        // it.
        return applicationConfirmation;
    }

    /**
     * Sets the value of the applicationConfirmation property.
     * 
     * @param value allowed object is
     *     {@link ConfirmationType }
     *     
     */
    public void setApplicationConfirmation(ConfirmationType value) {
        this.applicationConfirmation = value;
    }

    /**
     * Gets the value of the claims property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claims property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClaims().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClaimType }
     * 
     * 
     */
    public List<ClaimType> getClaims() {
        // Reading any list getter, even just to check its size, creates the list; an empty list
        // writes no elements, so this has no effect on output.
        if (claims == null) {
            claims = new ArrayList<ClaimType>();
        }
        return this.claims;
    }

    /**
     * Gets the value of the costs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CostType }
     * 
     * 
     */
    public List<CostType> getCosts() {
        // Costs follow the same create-once rule; entries are written as Cost elements in list
        // order.
        if (costs == null) {
            costs = new ArrayList<CostType>();
        }
        return this.costs;
    }

    /**
     * Gets the value of the evidences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidences property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvidences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EvidenceType }
     * 
     * 
     */
    public List<EvidenceType> getEvidences() {
        // Evidence entries added here are written in list order as Evidence elements, after Cost
        // and before Interest, per propOrder.
        if (evidences == null) {
            evidences = new ArrayList<EvidenceType>();
        }
        return this.evidences;
    }

    /**
     * Gets the value of the interests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interests property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterests().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterestType }
     * 
     * 
     */
    public List<InterestType> getInterests() {
        // Same lazy pattern; interests and jurisdictions below behave the same way, never
        // returning null.
        if (interests == null) {
            interests = new ArrayList<InterestType>();
        }
        return this.interests;
    }

    /**
     * Gets the value of the jurisdictions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jurisdictions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJurisdictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JurisdictionType }
     * 
     * 
     */
    public List<JurisdictionType> getJurisdictions() {
        if (jurisdictions == null) {
            jurisdictions = new ArrayList<JurisdictionType>();
        }
        return this.jurisdictions;
    }

    /**
     * Gets the value of the meansOfCollection property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BankConnectionType }{@code >}
     *     
     */
    public JAXBElement<? extends BankConnectionType> getMeansOfCollection() {
        // Null when MeansOfCollection is absent; otherwise getValue() on the element yields the
        // bank connection and getName() the element name.
        return meansOfCollection;
    }

    /**
     * Sets the value of the meansOfCollection property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BankConnectionType }{@code >}
     *     
     */
    public void setMeansOfCollection(JAXBElement<? extends BankConnectionType> value) {
        // The marshaller writes whatever name the JAXBElement carries, so the caller must build it
        // for MeansOfCollection. Passing null clears the field, and the element is then not
        // written.
        this.meansOfCollection = ((JAXBElement<? extends BankConnectionType> ) value);
    }

    /**
     * Gets the value of the meansOfDeposit property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BankConnectionType }{@code >}
     *     
     */
    public JAXBElement<? extends BankConnectionType> getMeansOfDeposit() {
        return meansOfDeposit;
    }

    /**
     * Sets the value of the meansOfDeposit property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BankConnectionType }{@code >}
     *     
     */
    public void setMeansOfDeposit(JAXBElement<? extends BankConnectionType> value) {
        // Same rules as setMeansOfCollection, for the MeansOfDeposit element.
        this.meansOfDeposit = ((JAXBElement<? extends BankConnectionType> ) value);
    }

    /**
     * Gets the value of the rejectionOfTransfer property.
     * 
     * @return possible object is
     *     {@link RejectionOfTransferType }
     *     
     */
    public RejectionOfTransferType getRejectionOfTransfer() {
        return rejectionOfTransfer;
    }

    /**
     * Sets the value of the rejectionOfTransfer property.
     * 
     * @param value allowed object is
     *     {@link RejectionOfTransferType }
     *     
     */
    public void setRejectionOfTransfer(RejectionOfTransferType value) {
        this.rejectionOfTransfer = value;
    }

}
