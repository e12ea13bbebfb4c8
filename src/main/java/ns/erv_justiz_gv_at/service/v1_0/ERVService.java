/*
 * JAX-WS client entry point for the service: it is built from a WSDL location and a service QName,
 * and its getters create typed proxies for the EingangPort and AusgangPort endpoints. The
 * no-argument constructor relies on the WSDL URL that the static initializer prepares once. The
 * other constructors let the caller supply a WSDL location and, optionally, a service name. The
 * port QNames below must match port names in whichever WSDL is loaded.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ERVService",
        wsdlLocation = "file:/home/jenkins/jobs/EUMValidierungsmodul/workspace/Validierungsmodul/target/checkout/src/main/resources/ERV/ERVService.wsdl",
        targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
public class ERVService extends Service {
    /**
     * Assigned exactly once in the static block; it stays null when the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("ns://erv.justiz.gv.at/Service/V1_0", "ERVService");
    public final static QName EingangPort = new QName("ns://erv.justiz.gv.at/Service/V1_0", "EingangPort");
    public final static QName AusgangPort = new QName("ns://erv.justiz.gv.at/Service/V1_0", "AusgangPort");

    static {
        // A local variable is needed because the final static field may be assigned only once,
        // after the try/catch has settled its value.
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/jobs/EUMValidierungsmodul/workspace/Validierungsmodul/target/checkout/src/main/resources/ERV/ERVService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error; class loading goes on with a
            // null WSDL location.
            System.err.println("Can not initialize the default wsdl from file:/home/jenkins/jobs/EUMValidierungsmodul/workspace/Validierungsmodul/target/checkout/src/main/resources/ERV/ERVService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ERVService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ERVService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it works only if that file can be read on the machine running this
     * code; otherwise pass a URL to another constructor.
     */
    public ERVService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns EingangPortType
     */
    @WebEndpoint(name = "EingangPort")
    public EingangPortType getEingangPort() {
        // The QName must name a port in the loaded WSDL; otherwise getPort throws a
        // WebServiceException.
        return super.getPort(EingangPort, EingangPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns EingangPortType
     */
    @WebEndpoint(name = "EingangPort")
    public EingangPortType getEingangPort(WebServiceFeature... features) {
        // The given features apply to this proxy only; features not passed keep their default
        // settings.
        return super.getPort(EingangPort, EingangPortType.class, features);
    }

    /**
     * @return returns AusgangPortType
     */
    @WebEndpoint(name = "AusgangPort")
    public AusgangPortType getAusgangPort() {
        return super.getPort(AusgangPort, AusgangPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AusgangPortType
     */
    @WebEndpoint(name = "AusgangPort")
    public AusgangPortType getAusgangPort(WebServiceFeature... features) {
        return super.getPort(AusgangPort, AusgangPortType.class, features);
    }
}
