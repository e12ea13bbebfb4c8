/*
 * Registry that JAXB consults when a context is built for this package. Its create…Typ methods
 * return empty instances of the bound types, and its XmlElementDecl methods declare the global
 * elements Ausgangsstatus, Postkorb, Eingangsstatus, Nachrichtendaten and Nachrichtenkennung.
 * Typical use is to build a type with a create method, fill it, then wrap it with the matching
 * element method before passing it to a Marshaller. Unmarshalling such an element yields a
 * JAXBElement whose getValue returns the typed content. The factory keeps no state beyond the
 * shared QName constants.
 */
package ns.erv_justiz_gv_at.nachricht.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ns.erv_justiz_gv_at.nachricht.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with one local element name; the element methods
     * below reuse these, and each must agree with the namespace and name in its method's
     * XmlElementDecl, or written and declared names would diverge.
     */
    private final static QName _Ausgangsstatus_QNAME = new QName("ns://erv.justiz.gv.at/Nachricht/V1_0", "Ausgangsstatus");
    private final static QName _Postkorb_QNAME = new QName("ns://erv.justiz.gv.at/Nachricht/V1_0", "Postkorb");
    private final static QName _Eingangsstatus_QNAME = new QName("ns://erv.justiz.gv.at/Nachricht/V1_0", "Eingangsstatus");
    private final static QName _Nachrichtendaten_QNAME = new QName("ns://erv.justiz.gv.at/Nachricht/V1_0", "Nachrichtendaten");
    private final static QName _Nachrichtenkennung_QNAME = new QName("ns://erv.justiz.gv.at/Nachricht/V1_0", "Nachrichtenkennung");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.erv_justiz_gv_at.nachricht.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NachrichtenkennungTyp }
     * 
     */
    public NachrichtenkennungTyp createNachrichtenkennungTyp() {
        // Each call returns a separate new instance, so nothing is shared between callers.
        return new NachrichtenkennungTyp();
    }

    /**
     * Create an instance of {@link AusgangsstatusTyp }
     * 
     */
    public AusgangsstatusTyp createAusgangsstatusTyp() {
        return new AusgangsstatusTyp();
    }

    /**
     * Create an instance of {@link NachrichtendatenTyp }
     * 
     */
    public NachrichtendatenTyp createNachrichtendatenTyp() {
        // The returned instance has every field null, and its anhang list stays null until
        // getAnhang is first called.
        return new NachrichtendatenTyp();
    }

    /**
     * Create an instance of {@link AnhangTyp }
     * 
     */
    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    /**
     * Create an instance of {@link ErgebnisTyp }
     * 
     */
    public ErgebnisTyp createErgebnisTyp() {
        return new ErgebnisTyp();
    }

    /**
     * Create an instance of {@link NachweisTyp }
     * 
     */
    public NachweisTyp createNachweisTyp() {
        return new NachweisTyp();
    }

    /**
     * Create an instance of {@link Anwendungskennung }
     * 
     */
    public Anwendungskennung createAnwendungskennung() {
        return new Anwendungskennung();
    }

    /**
     * Create an instance of {@link AnzahlTyp }
     * 
     */
    public AnzahlTyp createAnzahlTyp() {
        return new AnzahlTyp();
    }

    /**
     * Create an instance of {@link EingangsstatusTyp }
     * 
     */
    public EingangsstatusTyp createEingangsstatusTyp() {
        return new EingangsstatusTyp();
    }

    /**
     * Create an instance of {@link TeilnehmerTyp }
     * 
     */
    public TeilnehmerTyp createTeilnehmerTyp() {
        return new TeilnehmerTyp();
    }

    /**
     * Create an instance of {@link AusgangTyp }
     * 
     */
    public AusgangTyp createAusgangTyp() {
        return new AusgangTyp();
    }

    /**
     * Create an instance of {@link EingangTyp }
     * 
     */
    public EingangTyp createEingangTyp() {
        return new EingangTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AusgangsstatusTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", name = "Ausgangsstatus")
    public JAXBElement<AusgangsstatusTyp> createAusgangsstatus(AusgangsstatusTyp value) {
        // The null scope argument makes this a global element, not one local to an enclosing type;
        // the element name comes from the shared constant.
        return new JAXBElement<AusgangsstatusTyp>(_Ausgangsstatus_QNAME, AusgangsstatusTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnzahlTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", name = "Postkorb")
    public JAXBElement<AnzahlTyp> createPostkorb(AnzahlTyp value) {
        // Here the Postkorb element carries AnzahlTyp content as a JAXBElement, while the Postkorb
        // class binds the same element name as a root element directly.
        return new JAXBElement<AnzahlTyp>(_Postkorb_QNAME, AnzahlTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EingangsstatusTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", name = "Eingangsstatus")
    public JAXBElement<EingangsstatusTyp> createEingangsstatus(EingangsstatusTyp value) {
        return new JAXBElement<EingangsstatusTyp>(_Eingangsstatus_QNAME, EingangsstatusTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachrichtendatenTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", name = "Nachrichtendaten")
    public JAXBElement<NachrichtendatenTyp> createNachrichtendaten(NachrichtendatenTyp value) {
        // Needed to write a NachrichtendatenTyp as a document root, since that class has no root
        // annotation; for example, marshal(factory.createNachrichtendaten(daten), out) writes a
        // Nachrichtendaten element with its non-null children in propOrder.
        return new JAXBElement<NachrichtendatenTyp>(_Nachrichtendaten_QNAME, NachrichtendatenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachrichtenkennungTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Nachricht/V1_0", name = "Nachrichtenkennung")
    public JAXBElement<NachrichtenkennungTyp> createNachrichtenkennung(NachrichtenkennungTyp value) {
        // Wraps the annotation-free NachrichtenkennungTyp under the same element name that the
        // Nachrichtenkennung class declares as its root element.
        return new JAXBElement<NachrichtenkennungTyp>(_Nachrichtenkennung_QNAME, NachrichtenkennungTyp.class, null, value);
    }

}
