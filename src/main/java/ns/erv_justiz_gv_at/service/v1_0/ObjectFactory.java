/*
 * JAXB registry for the service package. The no-argument create methods return empty instances of
 * the request, response and fault classes, for JAXB and for callers building messages. The three
 * @XmlElementDecl methods declare the request elements that have no class of their own,
 * AnzahlAbfragenRequest, AusgangAbholenRequest and ZeitAbfragenRequest, by wrapping any value in a
 * JAXBElement with the matching QName. The port interfaces list this class in @XmlSeeAlso, so it
 * becomes part of their JAXB context.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AnzahlAbfragenRequest_QNAME = new QName("ns://erv.justiz.gv.at/Service/V1_0", "AnzahlAbfragenRequest");
    private final static QName _AusgangAbholenRequest_QNAME = new QName("ns://erv.justiz.gv.at/Service/V1_0", "AusgangAbholenRequest");
    private final static QName _ZeitAbfragenRequest_QNAME = new QName("ns://erv.justiz.gv.at/Service/V1_0", "ZeitAbfragenRequest");

    public ObjectFactory() {
    }

    public ZeitAbfragenResponse createZeitAbfragenResponse() {
        return new ZeitAbfragenResponse();
    }

    public ErgebnisAbholenResponse createErgebnisAbholenResponse() {
        return new ErgebnisAbholenResponse();
    }

    public AnzahlAbfragenResponse createAnzahlAbfragenResponse() {
        return new AnzahlAbfragenResponse();
    }

    public EingangEinbringenResponse createEingangEinbringenResponse() {
        return new EingangEinbringenResponse();
    }

    public AusgangBestaetigenResponse createAusgangBestaetigenResponse() {
        return new AusgangBestaetigenResponse();
    }

    public EingangEinbringenRequest createEingangEinbringenRequest() {
        return new EingangEinbringenRequest();
    }

    public StatusAbfragenRequest createStatusAbfragenRequest() {
        return new StatusAbfragenRequest();
    }

    public StatusAbfragenResponse createStatusAbfragenResponse() {
        return new StatusAbfragenResponse();
    }

    public AusgangBestaetigenRequest createAusgangBestaetigenRequest() {
        return new AusgangBestaetigenRequest();
    }

    public AusgangAbholenResponse createAusgangAbholenResponse() {
        return new AusgangAbholenResponse();
    }

    public ErgebnisAbholenRequest createErgebnisAbholenRequest() {
        return new ErgebnisAbholenRequest();
    }

    /**
     * Returns the fault detail type that ERVException_Exception carries.
     */
    public ERVException createERVException() {
        return new ERVException();
    }

    /**
     * Declares a top-level element of declared type Object, so any value, including null, can be
     * placed in it.
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Service/V1_0", name = "AnzahlAbfragenRequest")
    public JAXBElement<Object> createAnzahlAbfragenRequest(Object value) {
        // The null scope makes the element global. Object.class as the declared type lets JAXB
        // marshal whatever runtime type the value has.
        return new JAXBElement<>(_AnzahlAbfragenRequest_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Service/V1_0", name = "AusgangAbholenRequest")
    public JAXBElement<Object> createAusgangAbholenRequest(Object value) {
        return new JAXBElement<>(_AusgangAbholenRequest_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Service/V1_0", name = "ZeitAbfragenRequest")
    public JAXBElement<Object> createZeitAbfragenRequest(Object value) {
        return new JAXBElement<>(_ZeitAbfragenRequest_QNAME, Object.class, null, value);
    }
}
