/*
 * Registry that JAXB consults, through @XmlRegistry, to learn the classes and global elements of
 * the Message V3_0 namespace. The create methods without arguments simply return new, empty beans.
 * The methods taking a value wrap it in a JAXBElement under a fixed QName, and their
 * @XmlElementDecl annotations declare the global elements. Where substitutionHeadName is given, an
 * element can stand in for its head: MeansOfDepositAccount for MeansOfDeposit,
 * MeansOfCollectionAccount and MeansOfCollectionCard for MeansOfCollection, and OutgoingMessage
 * and IncomingMessage for EUPOMessage.
 */
package eu.landetix.paymentorder.message.v3_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.landetix.paymentorder.message.v3_0 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MeansOfCollection_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "MeansOfCollection");
    private final static QName _MeansOfDepositAccount_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "MeansOfDepositAccount");
    private final static QName _OutgoingMessage_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "OutgoingMessage");
    private final static QName _MeansOfCollectionAccount_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "MeansOfCollectionAccount");
    private final static QName _EUPOMessage_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "EUPOMessage");
    private final static QName _MeansOfDeposit_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "MeansOfDeposit");
    private final static QName _IncomingMessage_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "IncomingMessage");
    private final static QName _MeansOfCollectionCard_QNAME = new QName("http://paymentorder.landetix.eu/Message/V3_0", "MeansOfCollectionCard");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.landetix.paymentorder.message.v3_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BankAccountType }
     *
     */
    public BankAccountType createBankAccountType() {
        // Each plain factory here only calls the no-argument constructor, so the result has every
        // field null, and any required elements must be set by the caller before marshalling.
        return new BankAccountType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     *
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link OutgoingMessageType }
     *
     */
    public OutgoingMessageType createOutgoingMessageType() {
        return new OutgoingMessageType();
    }

    /**
     * Create an instance of {@link IncomingMessageType }
     *
     */
    public IncomingMessageType createIncomingMessageType() {
        return new IncomingMessageType();
    }

    /**
     * Create an instance of {@link ParticipantDataType }
     *
     */
    public ParticipantDataType createParticipantDataType() {
        return new ParticipantDataType();
    }

    /**
     * Create an instance of {@link RoleType }
     *
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     *
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link ClaimType }
     *
     */
    public ClaimType createClaimType() {
        return new ClaimType();
    }

    /**
     * Create an instance of {@link CourtType }
     *
     */
    public CourtType createCourtType() {
        return new CourtType();
    }

    /**
     * Create an instance of {@link OutgoingConfirmationType }
     *
     */
    public OutgoingConfirmationType createOutgoingConfirmationType() {
        return new OutgoingConfirmationType();
    }

    /**
     * Create an instance of {@link IncomingHeaderType }
     *
     */
    public IncomingHeaderType createIncomingHeaderType() {
        return new IncomingHeaderType();
    }

    /**
     * Create an instance of {@link ECodexType }
     *
     */
    public ECodexType createECodexType() {
        return new ECodexType();
    }

    /**
     * Create an instance of {@link RejectionOfTransferType }
     *
     */
    public RejectionOfTransferType createRejectionOfTransferType() {
        return new RejectionOfTransferType();
    }

    /**
     * Create an instance of {@link InterestType }
     *
     */
    public InterestType createInterestType() {
        return new InterestType();
    }

    /**
     * Create an instance of {@link JurisdictionType }
     *
     */
    public JurisdictionType createJurisdictionType() {
        return new JurisdictionType();
    }

    /**
     * Create an instance of {@link EvidenceType }
     *
     */
    public EvidenceType createEvidenceType() {
        return new EvidenceType();
    }

    /**
     * Create an instance of {@link CostType }
     *
     */
    public CostType createCostType() {
        return new CostType();
    }

    /**
     * Create an instance of {@link LanguageType }
     *
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link RelationType }
     *
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link ParticipantType }
     *
     */
    public ParticipantType createParticipantType() {
        return new ParticipantType();
    }

    /**
     * Create an instance of {@link PartyType }
     *
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link ConfirmationType }
     *
     */
    public ConfirmationType createConfirmationType() {
        return new ConfirmationType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link ReasonOfProposalType }
     *
     */
    public ReasonOfProposalType createReasonOfProposalType() {
        return new ReasonOfProposalType();
    }

    /**
     * Create an instance of {@link ReasonOfRejectionType }
     *
     */
    public ReasonOfRejectionType createReasonOfRejectionType() {
        return new ReasonOfRejectionType();
    }

    /**
     * Create an instance of {@link OutgoingHeaderType }
     *
     */
    public OutgoingHeaderType createOutgoingHeaderType() {
        return new OutgoingHeaderType();
    }

    /**
     * Create an instance of {@link CommunicationType }
     *
     */
    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankConnectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "MeansOfCollection")
    public JAXBElement<BankConnectionType> createMeansOfCollection(BankConnectionType value) {
        // Wraps a BankConnectionType under the MeansOfCollection element. The null third argument
        // is the scope, which makes this a global element rather than one local to some type. The
        // value is stored without checks, and a null value yields an element that JAXBElement
        // reports as nil.
        return new JAXBElement<BankConnectionType>(_MeansOfCollection_QNAME, BankConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "MeansOfDepositAccount", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Message/V3_0", substitutionHeadName = "MeansOfDeposit")
    public JAXBElement<BankAccountType> createMeansOfDepositAccount(BankAccountType value) {
        // MeansOfDepositAccount belongs to the MeansOfDeposit substitution group. Where
        // MeansOfDeposit is expected, a document may carry MeansOfDepositAccount with
        // BankAccountType content, and unmarshalling yields a JAXBElement with that QName and a
        // BankAccountType value.
        return new JAXBElement<BankAccountType>(_MeansOfDepositAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutgoingMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "OutgoingMessage", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Message/V3_0", substitutionHeadName = "EUPOMessage")
    public JAXBElement<OutgoingMessageType> createOutgoingMessage(OutgoingMessageType value) {
        // Produces an element named OutgoingMessage, a member of the EUPOMessage group, so
        // marshalling this JAXBElement writes OutgoingMessage as the element name with no
        // xsi:type. The same bean passed to createEUPOMessage would instead be written as
        // EUPOMessage with an xsi:type attribute.
        return new JAXBElement<OutgoingMessageType>(_OutgoingMessage_QNAME, OutgoingMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankAccountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "MeansOfCollectionAccount", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Message/V3_0", substitutionHeadName = "MeansOfCollection")
    public JAXBElement<BankAccountType> createMeansOfCollectionAccount(BankAccountType value) {
        // Account variant of the MeansOfCollection group. It shares BankAccountType with
        // MeansOfDepositAccount, so when reading a JAXBElement, the QName, not the value class,
        // tells the two apart.
        return new JAXBElement<BankAccountType>(_MeansOfCollectionAccount_QNAME, BankAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EUPOMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "EUPOMessage")
    public JAXBElement<EUPOMessageType> createEUPOMessage(EUPOMessageType value) {
        // Head element of the message group, declared with EUPOMessageType. For example,
        // createEUPOMessage(new IncomingMessageType()) marshals as EUPOMessage with an xsi:type
        // attribute naming IncomingMessageType, because the value's class differs from the
        // declared type, whereas createIncomingMessage would write IncomingMessage.
        return new JAXBElement<EUPOMessageType>(_EUPOMessage_QNAME, EUPOMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankConnectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "MeansOfDeposit")
    public JAXBElement<BankConnectionType> createMeansOfDeposit(BankConnectionType value) {
        // Has the same declared type as MeansOfCollection but is a separate head element;
        // MeansOfDepositAccount is the only substitute for it declared here.
        return new JAXBElement<BankConnectionType>(_MeansOfDeposit_QNAME, BankConnectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncomingMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "IncomingMessage", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Message/V3_0", substitutionHeadName = "EUPOMessage")
    public JAXBElement<IncomingMessageType> createIncomingMessage(IncomingMessageType value) {
        // Inbound member of the EUPOMessage group; getValue() on the returned element gives back
        // the IncomingMessageType whose header and payload the caller set.
        return new JAXBElement<IncomingMessageType>(_IncomingMessage_QNAME, IncomingMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Message/V3_0", name = "MeansOfCollectionCard", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Message/V3_0", substitutionHeadName = "MeansOfCollection")
    public JAXBElement<CreditCardType> createMeansOfCollectionCard(CreditCardType value) {
        // Card member of the MeansOfCollection group, and the only element here whose value type
        // is CreditCardType. When one of the MeansOfCollection elements is read, getName() or the
        // value's class tells a card from an account.
        return new JAXBElement<CreditCardType>(_MeansOfCollectionCard_QNAME, CreditCardType.class, null, value);
    }

}
