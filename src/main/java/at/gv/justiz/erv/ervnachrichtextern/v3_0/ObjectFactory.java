/*
 * Registry that JAXB scans to learn how to build this package's classes and root elements. Its
 * plain create methods return new empty instances of the seven complex types. The four element
 * methods wrap a value in a JAXBElement named by one of the shared QName constants, all in the
 * message namespace. That wrapping is what lets a StatusTyp, FehlerTyp, NachrichtenkennungTyp or
 * ERVNachrichtTyp be marshalled as a top-level element.
 */
package at.gv.justiz.erv.ervnachrichtextern.v3_0;

import at.gv.justiz.erv.ervtypenextern.v3_0.FehlerTyp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.justiz.erv.ervnachrichtextern.v3_0 package. 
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
     * QNames are built once per class and reused by the element factory methods below. Each pairs
     * the package namespace with one root element name.
     */
    private final static QName _ERVNachricht_QNAME = new QName("http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", "ERVNachricht");
    private final static QName _Nachrichtstatus_QNAME = new QName("http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", "Nachrichtstatus");
    private final static QName _Fehler_QNAME = new QName("http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", "Fehler");
    private final static QName _Nachrichtenkennung_QNAME = new QName("http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", "Nachrichtenkennung");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.justiz.erv.ervnachrichtextern.v3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusTyp }
     * 
     */
    public StatusTyp createStatusTyp() {
        // Returns a new empty instance with all fields unset; the same holds for each create
        // method down to createEmpfaengerTyp.
        return new StatusTyp();
    }

    /**
     * Create an instance of {@link ERVNachrichtTyp }
     * 
     */
    public ERVNachrichtTyp createERVNachrichtTyp() {
        return new ERVNachrichtTyp();
    }

    /**
     * Create an instance of {@link NachrichtenkennungTyp }
     * 
     */
    public NachrichtenkennungTyp createNachrichtenkennungTyp() {
        return new NachrichtenkennungTyp();
    }

    /**
     * Create an instance of {@link NachrichtTyp }
     * 
     */
    public NachrichtTyp createNachrichtTyp() {
        return new NachrichtTyp();
    }

    /**
     * Create an instance of {@link NachweisTyp }
     * 
     */
    public NachweisTyp createNachweisTyp() {
        return new NachweisTyp();
    }

    /**
     * Create an instance of {@link SenderTyp }
     * 
     */
    public SenderTyp createSenderTyp() {
        return new SenderTyp();
    }

    /**
     * Create an instance of {@link EmpfaengerTyp }
     * 
     */
    public EmpfaengerTyp createEmpfaengerTyp() {
        return new EmpfaengerTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERVNachrichtTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", name = "ERVNachricht")
    public JAXBElement<ERVNachrichtTyp> createERVNachricht(ERVNachrichtTyp value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, marking ERVNachricht as a
        // global element declaration.
        return new JAXBElement<ERVNachrichtTyp>(_ERVNachricht_QNAME, ERVNachrichtTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", name = "Nachrichtstatus")
    public JAXBElement<StatusTyp> createNachrichtstatus(StatusTyp value) {
        // Root element Nachrichtstatus carries a StatusTyp, which lets a status be exchanged on
        // its own.
        return new JAXBElement<StatusTyp>(_Nachrichtstatus_QNAME, StatusTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FehlerTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", name = "Fehler")
    public JAXBElement<FehlerTyp> createFehler(FehlerTyp value) {
        // Root element Fehler lives in this namespace but carries FehlerTyp from the
        // ervtypenextern package.
        return new JAXBElement<FehlerTyp>(_Fehler_QNAME, FehlerTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachrichtenkennungTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachrichtExtern/V3_0", name = "Nachrichtenkennung")
    public JAXBElement<NachrichtenkennungTyp> createNachrichtenkennung(NachrichtenkennungTyp value) {
        // Wraps the value under the Nachrichtenkennung element name without copying or checking
        // it.
        return new JAXBElement<NachrichtenkennungTyp>(_Nachrichtenkennung_QNAME, NachrichtenkennungTyp.class, null, value);
    }

}
