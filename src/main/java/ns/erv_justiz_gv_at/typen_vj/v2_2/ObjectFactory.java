/*
 * Registers the element declarations of the package's schema namespace with JAXB and offers
 * factory methods for the package's bound classes. The no-argument create methods return fresh
 * beans. The one-argument ones wrap a given bean in a JAXBElement whose QName comes from the
 * static constants at the end, which is how a bean without a root element of its own gets an
 * element name. Several declarations name a substitution head (Person, Address,
 * AbstraktesAktenzeichen), so a JAXBContext built from this registry accepts those elements
 * wherever the head is referenced, for example in PersonenDatenTyp. The factory holds no instance
 * state, so one instance can serve any number of calls.
 */
package ns.erv_justiz_gv_at.typen_vj.v2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * <p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Container }
     * 
     */
    public Container createContainer() {
        // Each no-argument create method only calls the public constructor and sets no fields, so
        // two calls give two independent objects that share nothing.
        return new Container();
    }

    /**
     * Create an instance of {@link P }
     * 
     */
    public P createP() {
        // P, like Ol, declares its own root element, so the bean returned here can be marshalled
        // on its own without a JAXBElement wrapper.
        return new P();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Ul }
     * 
     */
    public Ul createUl() {
        return new Ul();
    }

    /**
     * Create an instance of {@link Li }
     * 
     */
    public Li createLi() {
        return new Li();
    }

    /**
     * Create an instance of {@link Ol }
     * 
     */
    public Ol createOl() {
        // Returns an empty list element; its mixed li/ol list is only created on the first
        // getLiOrOl call.
        return new Ol();
    }

    /**
     * Create an instance of {@link Newpage }
     * 
     */
    public Newpage createNewpage() {
        return new Newpage();
    }

    /**
     * Create an instance of {@link BankverbindungTyp }
     * 
     */
    public BankverbindungTyp createBankverbindungTyp() {
        return new BankverbindungTyp();
    }

    /**
     * Create an instance of {@link PersonenDatenTyp }
     * 
     */
    public PersonenDatenTyp createPersonenDatenTyp() {
        // The new PersonenDatenTyp has neither a person nor addresses. Fill person with one of the
        // person wrappers below, since that field holds a JAXBElement rather than a bare bean.
        return new PersonenDatenTyp();
    }

    /**
     * Create an instance of {@link PersonenNameTyp }
     * 
     */
    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
    }

    /**
     * Create an instance of {@link NichtNatuerlichePersonTyp }
     * 
     */
    public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
        return new NichtNatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link NatuerlichePersonTyp }
     * 
     */
    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link TelefonAdresseTyp }
     * 
     */
    public TelefonAdresseTyp createTelefonAdresseTyp() {
        return new TelefonAdresseTyp();
    }

    /**
     * Create an instance of {@link TypisiertePostAdresseTyp }
     * 
     */
    public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
        return new TypisiertePostAdresseTyp();
    }

    /**
     * Create an instance of {@link InternetAdresseTyp }
     * 
     */
    public InternetAdresseTyp createInternetAdresseTyp() {
        return new InternetAdresseTyp();
    }

    /**
     * Create an instance of {@link InternationaleBankverbindung }
     * 
     */
    public InternationaleBankverbindung createInternationaleBankverbindung() {
        return new InternationaleBankverbindung();
    }

    /**
     * Create an instance of {@link PostAdresseTyp }
     * 
     */
    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    /**
     * Create an instance of {@link StaatsangehoerigkeitTyp }
     * 
     */
    public StaatsangehoerigkeitTyp createStaatsangehoerigkeitTyp() {
        return new StaatsangehoerigkeitTyp();
    }

    /**
     * Create an instance of {@link NichtVollqualifiziertesAktenzeichen }
     * 
     */
    public NichtVollqualifiziertesAktenzeichen createNichtVollqualifiziertesAktenzeichen() {
        // This method is overloaded with the one-argument
        // createNichtVollqualifiziertesAktenzeichen further down: this one builds the bare bean,
        // and the other wraps a bean for use as an element. The same pairing exists for
        // Aktenzeichen, TelekomNummerTyp, FormatierbarerText and InternationaleBankverbindung.
        return new NichtVollqualifiziertesAktenzeichen();
    }

    /**
     * Create an instance of {@link TelekomNummerTyp }
     * 
     */
    public TelekomNummerTyp createTelekomNummerTyp() {
        return new TelekomNummerTyp();
    }

    /**
     * Create an instance of {@link Aktenzeichen }
     * 
     */
    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    /**
     * Create an instance of {@link FormatierbarerText }
     * 
     */
    public FormatierbarerText createFormatierbarerText() {
        return new FormatierbarerText();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NatuerlichePersonTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "NatuerlichePerson", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", substitutionHeadName = "Person")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(final NatuerlichePersonTyp value) {
        // The wrapper gets the NatuerlichePerson name, NatuerlichePersonTyp as its declared type
        // and a null scope, which JAXB treats as a global element. Because the declaration names
        // Person as its substitution head, the result can be passed to PersonenDatenTyp.setPerson
        // and is then written as a NatuerlichePerson element in the Person slot. The wrapper holds
        // the given bean itself, so later changes to that bean still appear when it is marshalled.
        return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TelefonAdresseTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "TelefonAdresse", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", substitutionHeadName = "Address")
    public JAXBElement<TelefonAdresseTyp> createTelefonAdresse(final TelefonAdresseTyp value) {
        // TelefonAdresse names Address as its substitution head, so this wrapper can be added to
        // PersonenDatenTyp.getAddress() and appears there under the TelefonAdresse element name.
        return new JAXBElement<TelefonAdresseTyp>(_TelefonAdresse_QNAME, TelefonAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NichtVollqualifiziertesAktenzeichen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "NichtVollqualifiziertesAktenzeichen", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", substitutionHeadName = "AbstraktesAktenzeichen")
    public JAXBElement<NichtVollqualifiziertesAktenzeichen> createNichtVollqualifiziertesAktenzeichen(final NichtVollqualifiziertesAktenzeichen value) {
        // This declaration substitutes for AbstraktesAktenzeichen, so the wrapped case reference
        // may appear in any slot that references that head element, carrying its extra
        // Pruefzeichen child.
        return new JAXBElement<NichtVollqualifiziertesAktenzeichen>(_NichtVollqualifiziertesAktenzeichen_QNAME, NichtVollqualifiziertesAktenzeichen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TelekomNummerTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "TelekomNummerTyp")
    public JAXBElement<TelekomNummerTyp> createTelekomNummerTyp(final TelekomNummerTyp value) {
        // This element is declared with no substitution head, so it can only be used where the
        // TelekomNummerTyp element itself is referenced. Its element name is spelled exactly like
        // the type name.
        return new JAXBElement<TelekomNummerTyp>(_TelekomNummerTyp_QNAME, TelekomNummerTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Aktenzeichen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "Aktenzeichen", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", substitutionHeadName = "AbstraktesAktenzeichen")
    public JAXBElement<Aktenzeichen> createAktenzeichen(final Aktenzeichen value) {
        // Like the NichtVollqualifiziertesAktenzeichen declaration, this one stands in for
        // AbstraktesAktenzeichen. The element name in the XML tells an unmarshaller which of the
        // two classes to build.
        return new JAXBElement<Aktenzeichen>(_Aktenzeichen_QNAME, Aktenzeichen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InternetAdresseTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "InternetAdresse", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", substitutionHeadName = "Address")
    public JAXBElement<InternetAdresseTyp> createInternetAdresse(final InternetAdresseTyp value) {
        // InternetAdresse is one of the Address substitutes, next to TelefonAdresse and
        // TypisiertePostAdresse.
        return new JAXBElement<InternetAdresseTyp>(_InternetAdresse_QNAME, InternetAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypisiertePostAdresseTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "TypisiertePostAdresse", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", substitutionHeadName = "Address")
    public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(final TypisiertePostAdresseTyp value) {
        // This element is declared as an Address substitute. The PostAdresse declaration further
        // down is declared without a substitution head.
        return new JAXBElement<TypisiertePostAdresseTyp>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FormatierbarerText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "FormatierbarerText")
    public JAXBElement<FormatierbarerText> createFormatierbarerText(final FormatierbarerText value) {
        // A global element with no substitution head; the bean it wraps comes from
        // createFormatierbarerText().
        return new JAXBElement<FormatierbarerText>(_FormatierbarerText_QNAME, FormatierbarerText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(final AbstractPersonType value) {
        // Person is the head element for NatuerlichePerson and NichtNatuerlichePerson. Its
        // declared type is AbstractPersonType, so the wrapper accepts any subclass of it and
        // marshals that subclass under the Person name.
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonenDatenTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "PersonenDaten")
    public JAXBElement<PersonenDatenTyp> createPersonenDaten(final PersonenDatenTyp value) {
        // PersonenDatenTyp has no root element annotation on its class, so marshalling one on its
        // own goes through this wrapper.
        return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankverbindungTyp }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "Bankverbindung")
    public JAXBElement<BankverbindungTyp> createBankverbindung(final BankverbindungTyp value) {
        // Bankverbindung declares no substitution head, so it stands only for itself.
        return new JAXBElement<BankverbindungTyp>(_Bankverbindung_QNAME, BankverbindungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstraktesAktenzeichen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "AbstraktesAktenzeichen")
    public JAXBElement<AbstraktesAktenzeichen> createAbstraktesAktenzeichen(final AbstraktesAktenzeichen value) {
        // AbstraktesAktenzeichen is the head for both Aktenzeichen and
        // NichtVollqualifiziertesAktenzeichen. An unmarshaller that meets either of those where
        // this head is referenced returns the matching wrapper instead of this one.
        return new JAXBElement<AbstraktesAktenzeichen>(_AbstraktesAktenzeichen_QNAME, AbstraktesAktenzeichen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractAddressType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(final AbstractAddressType value) {
        // Address is the head element for TelefonAdresse, InternetAdresse and
        // TypisiertePostAdresse. PersonenDatenTyp references it for its address list, so each list
        // entry's QName decides which address class that entry holds.
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonenNameTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(final PersonenNameTyp value) {
        // The wrapped PersonenNameTyp keeps its fields exactly as set; the whitespace collapsing
        // from its adapters applies only when reading XML.
        return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "PostAdresse")
    public JAXBElement<PostAdresseTyp> createPostAdresse(final PostAdresseTyp value) {
        // No substitution head is named here, unlike the TelefonAdresse, InternetAdresse and
        // TypisiertePostAdresse declarations.
        return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NichtNatuerlichePersonTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", substitutionHeadName = "Person")
    public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(final NichtNatuerlichePersonTyp value) {
        // This is the second Person substitute. Together with NatuerlichePerson it covers the
        // concrete person types that setPerson's own comment lists.
        return new JAXBElement<NichtNatuerlichePersonTyp>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePersonTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InternationaleBankverbindung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "InternationaleBankverbindung")
    public JAXBElement<InternationaleBankverbindung> createInternationaleBankverbindung(final InternationaleBankverbindung value) {
        // This method pairs with the no-argument createInternationaleBankverbindung; which
        // overload runs depends only on whether an argument is passed.
        return new JAXBElement<InternationaleBankverbindung>(_InternationaleBankverbindung_QNAME, InternationaleBankverbindung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StaatsangehoerigkeitTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_2", name = "Staatsangehoerigkeit")
    public JAXBElement<StaatsangehoerigkeitTyp> createStaatsangehoerigkeit(final StaatsangehoerigkeitTyp value) {
        // StaatsangehoerigkeitTyp has no root element of its own, so a standalone document for it
        // needs this wrapper.
        return new JAXBElement<StaatsangehoerigkeitTyp>(_Staatsangehoerigkeit_QNAME, StaatsangehoerigkeitTyp.class, null, value);
    }

    private final static QName _NatuerlichePerson_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "NatuerlichePerson");

    private final static QName _TelefonAdresse_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "TelefonAdresse");

    private final static QName _NichtVollqualifiziertesAktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "NichtVollqualifiziertesAktenzeichen");

    private final static QName _TelekomNummerTyp_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "TelekomNummerTyp");

    private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "Aktenzeichen");

    private final static QName _InternetAdresse_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "InternetAdresse");

    private final static QName _TypisiertePostAdresse_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "TypisiertePostAdresse");

    private final static QName _FormatierbarerText_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "FormatierbarerText");

    private final static QName _Person_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "Person");

    private final static QName _PersonenDaten_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "PersonenDaten");

    private final static QName _Bankverbindung_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "Bankverbindung");

    private final static QName _AbstraktesAktenzeichen_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "AbstraktesAktenzeichen");

    private final static QName _Address_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "Address");

    private final static QName _PersonenName_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "PersonenName");

    private final static QName _PostAdresse_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "PostAdresse");

    private final static QName _NichtNatuerlichePerson_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "NichtNatuerlichePerson");

    private final static QName _InternationaleBankverbindung_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "InternationaleBankverbindung");

    private final static QName _Staatsangehoerigkeit_QNAME = new QName("ns://erv.justiz.gv.at/Typen_VJ/V2_2", "Staatsangehoerigkeit");

}
