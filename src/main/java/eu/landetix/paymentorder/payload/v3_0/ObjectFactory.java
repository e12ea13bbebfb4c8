/*
 * Registers the element names of the payment-order payload namespace with JAXB and hands out new
 * instances of its bound classes. A JAXBContext built on this package reads the @XmlElementDecl
 * methods to learn which top-level element name maps to which class. Through substitution groups
 * it also learns which elements may stand in for the heads IncomingPayload, OutgoingPayload,
 * MeansOfCollection, MeansOfDeposit and Formsheet. The plain create methods only call no-argument
 * constructors. The JAXBElement methods wrap a filled value with one of the static QNames, which
 * tells the marshaller which tag to write. The only fields are static final QNames, so an instance
 * holds no state of its own.
 */
package eu.landetix.paymentorder.payload.v3_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.landetix.paymentorder.payload.v3_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * </p>
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MeansOfCollectionAccount_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"MeansOfCollectionAccount");
	private final static QName _AcceptanceOfProposal_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"AcceptanceOfProposal");
	private final static QName _OppositionToPaymentOrder_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"OppositionToPaymentOrder");
	/**
	 * MeansOfCollection is a substitution head, because its annotation names no head of its own.
	 * MeansOfCollectionAccount and MeansOfCollectionCard name it as head, so either of them may
	 * appear where MeansOfCollection is declared.
	 */
	private final static QName _MeansOfCollection_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "MeansOfCollection");
	private final static QName _ResultOfService_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "ResultOfService");
	private final static QName _NewFormA_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "NewFormA");
	private final static QName _UpdateFormA_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "UpdateFormA");
	/**
	 * IncomingPayload is the head named by AcceptanceOfProposal, OppositionToPaymentOrder,
	 * ResultOfService, NewFormA, UpdateFormA, IncomingLetter, CompletionFormA and
	 * EntryOfAppendix2. A reader expecting IncomingPayload therefore gets a wrapper whose name
	 * tells which message arrived.
	 */
	private final static QName _IncomingPayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "IncomingPayload");
	private final static QName _MeansOfDepositAccount_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"MeansOfDepositAccount");
	private final static QName _ResponsePayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "ResponsePayload");
	private final static QName _OutgoingLetterPayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"OutgoingLetterPayload");
	private final static QName _OutgoingFormGPayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"OutgoingFormGPayload");
	/**
	 * MeansOfDeposit is a head too. In this class only MeansOfDepositAccount names it as its
	 * substitution head.
	 */
	private final static QName _MeansOfDeposit_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "MeansOfDeposit");
	private final static QName _IncomingLetter_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "IncomingLetter");
	private final static QName _Formsheet_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "Formsheet");
	/**
	 * The local name keeps the underscore, Formsheet_A, while the constant and the factory method
	 * drop it. Code that compares element names must use this QName rather than a name built from
	 * the Java identifier.
	 */
	private final static QName _FormsheetA_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "Formsheet_A");
	private final static QName _CompletionFormA_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "CompletionFormA");
	private final static QName _OutgoingFormBPayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"OutgoingFormBPayload");
	private final static QName _OutgoingFormCPayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"OutgoingFormCPayload");
	private final static QName _OutgoingFormDPayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"OutgoingFormDPayload");
	/**
	 * OutgoingPayload is the head named by ResponsePayload, OutgoingLetterPayload and the outgoing
	 * form B, C, D and G payload elements.
	 */
	private final static QName _OutgoingPayload_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "OutgoingPayload");
	private final static QName _MeansOfCollectionCard_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0",
			"MeansOfCollectionCard");
	private final static QName _EntryOfAppendix2_QNAME = new QName(
			"http://paymentorder.landetix.eu/Payload/V3_0", "EntryOfAppendix2");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.landetix.paymentorder.payload.v3_0
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BankAccountType }
	 *
	 */
	public BankAccountType createBankAccountType() {
		// Only calls the no-argument constructor. The caller fills the object through its setters
		// and then wraps it with createMeansOfCollectionAccount or createMeansOfDepositAccount,
		// the two element methods here that take this type.
		return new BankAccountType();
	}

	/**
	 * Create an instance of {@link CompletionFormAType }
	 *
	 */
	public CompletionFormAType createCompletionFormAType() {
		// The result is the value type of createCompletionFormA, which writes it under an element
		// that can replace IncomingPayload.
		return new CompletionFormAType();
	}

	/**
	 * Create an instance of {@link FormsheetAType }
	 *
	 */
	public FormsheetAType createFormsheetAType() {
		// The result becomes an element only after createFormsheetA wraps it under the Formsheet_A
		// name.
		return new FormsheetAType();
	}

	/**
	 * Create an instance of {@link AcceptanceOfProposalPayloadType }
	 *
	 */
	public AcceptanceOfProposalPayloadType createAcceptanceOfProposalPayloadType() {
		return new AcceptanceOfProposalPayloadType();
	}

	/**
	 * Create an instance of {@link OutgoingFormBPayloadType }
	 *
	 */
	public OutgoingFormBPayloadType createOutgoingFormBPayloadType() {
		// Before marshalling, the caller sets the inherited ReferenceNumber and Court, then
		// Receiver and Formsheet_B. The schema requires all four, and this method sets none of
		// them.
		return new OutgoingFormBPayloadType();
	}

	/**
	 * Create an instance of {@link OutgoingFormCPayloadType }
	 *
	 */
	public OutgoingFormCPayloadType createOutgoingFormCPayloadType() {
		return new OutgoingFormCPayloadType();
	}

	/**
	 * Create an instance of {@link OutgoingFormDPayloadType }
	 *
	 */
	public OutgoingFormDPayloadType createOutgoingFormDPayloadType() {
		return new OutgoingFormDPayloadType();
	}

	/**
	 * Create an instance of {@link OppositionToPaymentOrderType }
	 *
	 */
	public OppositionToPaymentOrderType createOppositionToPaymentOrderType() {
		// OppositionToPaymentOrderType extends IncomingPayloadType. Its reference number and form
		// F must both be set before the payload matches the schema.
		return new OppositionToPaymentOrderType();
	}

	/**
	 * Create an instance of {@link ResultOfServiceType }
	 *
	 */
	public ResultOfServiceType createResultOfServiceType() {
		return new ResultOfServiceType();
	}

	/**
	 * Create an instance of {@link NewFormAType }
	 *
	 */
	public NewFormAType createNewFormAType() {
		return new NewFormAType();
	}

	/**
	 * Create an instance of {@link UpdateFormAType }
	 *
	 */
	public UpdateFormAType createUpdateFormAType() {
		return new UpdateFormAType();
	}

	/**
	 * Create an instance of {@link EntryOfAppendix2Type }
	 *
	 */
	public EntryOfAppendix2Type createEntryOfAppendix2Type() {
		return new EntryOfAppendix2Type();
	}

	/**
	 * Create an instance of {@link OutgoingLetterPayloadType }
	 *
	 */
	public OutgoingLetterPayloadType createOutgoingLetterPayloadType() {
		return new OutgoingLetterPayloadType();
	}

	/**
	 * Create an instance of {@link CreditCardType }
	 *
	 */
	public CreditCardType createCreditCardType() {
		// CreditCardType values are written as elements only through createMeansOfCollectionCard.
		return new CreditCardType();
	}

	/**
	 * Create an instance of {@link ResponsePayloadType }
	 *
	 */
	public ResponsePayloadType createResponsePayloadType() {
		return new ResponsePayloadType();
	}

	/**
	 * Create an instance of {@link OutgoingFormGPayloadType }
	 *
	 */
	public OutgoingFormGPayloadType createOutgoingFormGPayloadType() {
		return new OutgoingFormGPayloadType();
	}

	/**
	 * Create an instance of {@link IncomingLetterType }
	 *
	 */
	public IncomingLetterType createIncomingLetterType() {
		return new IncomingLetterType();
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
		// The result is a ConfirmationType subclass that adds the official's name and an optional
		// phone number.
		return new OutgoingConfirmationType();
	}

	/**
	 * Create an instance of {@link FormsheetDType }
	 *
	 */
	public FormsheetDType createFormsheetDType() {
		return new FormsheetDType();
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
	 * Create an instance of {@link FormsheetBType }
	 *
	 */
	public FormsheetBType createFormsheetBType() {
		return new FormsheetBType();
	}

	/**
	 * Create an instance of {@link AcceptanceOfProposalType }
	 *
	 */
	public AcceptanceOfProposalType createAcceptanceOfProposalType() {
		return new AcceptanceOfProposalType();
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
	 * Create an instance of {@link LetterType }
	 *
	 */
	public LetterType createLetterType() {
		return new LetterType();
	}

	/**
	 * Create an instance of {@link FormsheetGType }
	 *
	 */
	public FormsheetGType createFormsheetGType() {
		return new FormsheetGType();
	}

	/**
	 * Create an instance of {@link RelationType }
	 *
	 */
	public RelationType createRelationType() {
		return new RelationType();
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
	 * Create an instance of {@link FormsheetFType }
	 *
	 */
	public FormsheetFType createFormsheetFType() {
		return new FormsheetFType();
	}

	/**
	 * Create an instance of {@link ReasonOfRejectionType }
	 *
	 */
	public ReasonOfRejectionType createReasonOfRejectionType() {
		return new ReasonOfRejectionType();
	}

	/**
	 * Create an instance of {@link FormsheetCType }
	 *
	 */
	public FormsheetCType createFormsheetCType() {
		return new FormsheetCType();
	}

	/**
	 * Create an instance of {@link CommunicationType }
	 *
	 */
	public CommunicationType createCommunicationType() {
		return new CommunicationType();
	}

	/**
	 * Create an instance of {@link ValidationResultType }
	 *
	 */
	public ValidationResultType createValidationResultType() {
		return new ValidationResultType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 *
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BankAccountType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "MeansOfCollectionAccount", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "MeansOfCollection")
	public JAXBElement<BankAccountType> createMeansOfCollectionAccount(
			BankAccountType value) {
		// Wraps the account under the MeansOfCollectionAccount name. Passing null as scope makes
		// JAXBElement use its global scope, which matches a top-level element declaration. For
		// example, the same BankAccountType passed to createMeansOfDepositAccount would be written
		// as MeansOfDepositAccount instead, because the tag comes from the QName and not from the
		// class.
		return new JAXBElement<BankAccountType>(_MeansOfCollectionAccount_QNAME,
				BankAccountType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AcceptanceOfProposalPayloadType
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "AcceptanceOfProposal", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<AcceptanceOfProposalPayloadType> createAcceptanceOfProposal(
			AcceptanceOfProposalPayloadType value) {
		// The substitution head lets a document place AcceptanceOfProposal wherever
		// IncomingPayload is declared. Unmarshalling returns a wrapper carrying this QName, so
		// callers can branch on getName().
		return new JAXBElement<AcceptanceOfProposalPayloadType>(
				_AcceptanceOfProposal_QNAME,
				AcceptanceOfProposalPayloadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OppositionToPaymentOrderType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "OppositionToPaymentOrder", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<OppositionToPaymentOrderType> createOppositionToPaymentOrder(
			OppositionToPaymentOrderType value) {
		// Suppose a document's root is OppositionToPaymentOrder. Unmarshalling returns a wrapper
		// whose getName() equals _OppositionToPaymentOrder_QNAME and whose getValue() is an
		// OppositionToPaymentOrderType holding ReferenceNumber and Formsheet_F.
		return new JAXBElement<OppositionToPaymentOrderType>(
				_OppositionToPaymentOrder_QNAME,
				OppositionToPaymentOrderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BankConnectionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "MeansOfCollection")
	public JAXBElement<BankConnectionType> createMeansOfCollection(
			BankConnectionType value) {
		// Declares the head element itself, so this annotation names no substitution head. The
		// declared type is BankConnectionType, while its members carry BankAccountType or
		// CreditCardType values.
		return new JAXBElement<BankConnectionType>(_MeansOfCollection_QNAME,
				BankConnectionType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResultOfServiceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "ResultOfService", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<ResultOfServiceType> createResultOfService(
			ResultOfServiceType value) {
		// ResultOfService is one more incoming message that can stand in for IncomingPayload.
		return new JAXBElement<ResultOfServiceType>(_ResultOfService_QNAME,
				ResultOfServiceType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link NewFormAType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "NewFormA", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<NewFormAType> createNewFormA(NewFormAType value) {
		// Wraps a new form A submission under NewFormA, which can stand in for IncomingPayload.
		return new JAXBElement<NewFormAType>(_NewFormA_QNAME, NewFormAType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateFormAType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "UpdateFormA", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<UpdateFormAType> createUpdateFormA(UpdateFormAType value) {
		// UpdateFormA uses its own QName, so a reader can tell an update from a new form by the
		// element name alone.
		return new JAXBElement<UpdateFormAType>(_UpdateFormA_QNAME,
				UpdateFormAType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IncomingPayloadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "IncomingPayload")
	public JAXBElement<IncomingPayloadType> createIncomingPayload(
			IncomingPayloadType value) {
		// Declares the IncomingPayload head. A bare IncomingPayloadType written through this
		// method carries the head's own tag rather than one of the member names.
		return new JAXBElement<IncomingPayloadType>(_IncomingPayload_QNAME,
				IncomingPayloadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BankAccountType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "MeansOfDepositAccount", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "MeansOfDeposit")
	public JAXBElement<BankAccountType> createMeansOfDepositAccount(
			BankAccountType value) {
		// Same value type as createMeansOfCollectionAccount. Only the QName and the head,
		// MeansOfDeposit rather than MeansOfCollection, differ.
		return new JAXBElement<BankAccountType>(_MeansOfDepositAccount_QNAME,
				BankAccountType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ResponsePayloadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "ResponsePayload", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "OutgoingPayload")
	public JAXBElement<ResponsePayloadType> createResponsePayload(
			ResponsePayloadType value) {
		// ResponsePayload stands in for the OutgoingPayload head, so it can appear wherever an
		// outgoing message is declared.
		return new JAXBElement<ResponsePayloadType>(_ResponsePayload_QNAME,
				ResponsePayloadType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link OutgoingLetterPayloadType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "OutgoingLetterPayload", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "OutgoingPayload")
	public JAXBElement<OutgoingLetterPayloadType> createOutgoingLetterPayload(
			OutgoingLetterPayloadType value) {
		// Wraps an outgoing letter payload under OutgoingLetterPayload, a member of the
		// OutgoingPayload group.
		return new JAXBElement<OutgoingLetterPayloadType>(
				_OutgoingLetterPayload_QNAME, OutgoingLetterPayloadType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link OutgoingFormGPayloadType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "OutgoingFormGPayload", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "OutgoingPayload")
	public JAXBElement<OutgoingFormGPayloadType> createOutgoingFormGPayload(
			OutgoingFormGPayloadType value) {
		// Wraps the form G payload. Like the other outgoing forms, its value type extends
		// OutgoingBusinessPayloadType.
		return new JAXBElement<OutgoingFormGPayloadType>(
				_OutgoingFormGPayload_QNAME, OutgoingFormGPayloadType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BankConnectionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "MeansOfDeposit")
	public JAXBElement<BankConnectionType> createMeansOfDeposit(
			BankConnectionType value) {
		// Declares the MeansOfDeposit head with BankConnectionType as its declared type, and names
		// no substitution head.
		return new JAXBElement<BankConnectionType>(_MeansOfDeposit_QNAME,
				BankConnectionType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IncomingLetterType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "IncomingLetter", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<IncomingLetterType> createIncomingLetter(
			IncomingLetterType value) {
		// IncomingLetter is the letter form of an incoming message and substitutes for
		// IncomingPayload.
		return new JAXBElement<IncomingLetterType>(_IncomingLetter_QNAME,
				IncomingLetterType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FormsheetType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "Formsheet")
	public JAXBElement<FormsheetType> createFormsheet(FormsheetType value) {
		// Declares the Formsheet head. Formsheet_A is the only element in this class that names
		// it.
		return new JAXBElement<FormsheetType>(_Formsheet_QNAME, FormsheetType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FormsheetAType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "Formsheet_A", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "Formsheet")
	public JAXBElement<FormsheetAType> createFormsheetA(FormsheetAType value) {
		// The QName used here has the underscore, so the written tag is Formsheet_A, not
		// FormsheetA.
		return new JAXBElement<FormsheetAType>(_FormsheetA_QNAME, FormsheetAType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompletionFormAType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "CompletionFormA", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<CompletionFormAType> createCompletionFormA(
			CompletionFormAType value) {
		// CompletionFormA joins the IncomingPayload group, like NewFormA and UpdateFormA.
		return new JAXBElement<CompletionFormAType>(_CompletionFormA_QNAME,
				CompletionFormAType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OutgoingFormBPayloadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "OutgoingFormBPayload", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "OutgoingPayload")
	public JAXBElement<OutgoingFormBPayloadType> createOutgoingFormBPayload(
			OutgoingFormBPayloadType value) {
		// Wraps the form B payload under OutgoingFormBPayload, a member of the OutgoingPayload
		// group.
		return new JAXBElement<OutgoingFormBPayloadType>(
				_OutgoingFormBPayload_QNAME, OutgoingFormBPayloadType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OutgoingFormCPayloadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "OutgoingFormCPayload", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "OutgoingPayload")
	public JAXBElement<OutgoingFormCPayloadType> createOutgoingFormCPayload(
			OutgoingFormCPayloadType value) {
		// Wraps the form C payload. Its element name differs from form B only in the letter.
		return new JAXBElement<OutgoingFormCPayloadType>(
				_OutgoingFormCPayload_QNAME, OutgoingFormCPayloadType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OutgoingFormDPayloadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "OutgoingFormDPayload", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "OutgoingPayload")
	public JAXBElement<OutgoingFormDPayloadType> createOutgoingFormDPayload(
			OutgoingFormDPayloadType value) {
		// Wraps the form D payload under OutgoingFormDPayload, which can stand in for
		// OutgoingPayload.
		return new JAXBElement<OutgoingFormDPayloadType>(
				_OutgoingFormDPayload_QNAME, OutgoingFormDPayloadType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link OutgoingPayloadType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "OutgoingPayload")
	public JAXBElement<OutgoingPayloadType> createOutgoingPayload(
			OutgoingPayloadType value) {
		// Declares the OutgoingPayload head. This is the element that the outgoing form, letter
		// and response elements replace.
		return new JAXBElement<OutgoingPayloadType>(_OutgoingPayload_QNAME,
				OutgoingPayloadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreditCardType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "MeansOfCollectionCard", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "MeansOfCollection")
	public JAXBElement<CreditCardType> createMeansOfCollectionCard(
			CreditCardType value) {
		// A card as means of collection is written as MeansOfCollectionCard, the second member of
		// the MeansOfCollection group.
		return new JAXBElement<CreditCardType>(_MeansOfCollectionCard_QNAME,
				CreditCardType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EntryOfAppendix2Type }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://paymentorder.landetix.eu/Payload/V3_0", name = "EntryOfAppendix2", substitutionHeadNamespace = "http://paymentorder.landetix.eu/Payload/V3_0", substitutionHeadName = "IncomingPayload")
	public JAXBElement<EntryOfAppendix2Type> createEntryOfAppendix2(
			EntryOfAppendix2Type value) {
		// EntryOfAppendix2 is the last incoming message element here and also substitutes for
		// IncomingPayload.
		return new JAXBElement<EntryOfAppendix2Type>(_EntryOfAppendix2_QNAME,
				EntryOfAppendix2Type.class, null, value);
	}

}
