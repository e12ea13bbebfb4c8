/*
 * Declares the three SOAP operations of the AusgangPort endpoint: AusgangBestaetigen,
 * AusgangAbholen and AnzahlAbfragen. ERVService.getAusgangPort returns a JAX-WS proxy that
 * implements this interface; each call marshals its one argument as the SOAP body and unmarshals
 * the named response class. A fault named ERVException reaches the caller as
 * ERVException_Exception. AusgangAbholen and AnzahlAbfragen take a plain Object, because their
 * request elements have no generated class and are declared only through the JAXBElement factories
 * in ObjectFactory.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", name = "AusgangPortType")
@XmlSeeAlso({
        // Both ObjectFactory registries are listed so the JAXB context built for the proxy knows
        // the message types as well as this package's request, response and fault classes.
        ns.erv_justiz_gv_at.nachricht.v1_0.ObjectFactory.class,
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AusgangPortType {


    /**
     * @param ausgangBestaetigenRequest
     * @return returns ns.erv_justiz_gv_at.service.v1_0.AusgangBestaetigenResponse
     * @throws ERVException_Exception
     */
    @WebMethod(operationName = "AusgangBestaetigen", action = "ns://erv.justiz.gv.at/Service/V1_0/AusgangBestaetigen")
    @WebResult(name = "AusgangBestaetigenResponse", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", partName = "AusgangBestaetigenResponse")
    public AusgangBestaetigenResponse ausgangBestaetigen(
            @WebParam(partName = "AusgangBestaetigenRequest", name = "AusgangBestaetigenRequest", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
                    AusgangBestaetigenRequest ausgangBestaetigenRequest

    ) throws ERVException_Exception;

    /**
     * @param ausgangAbholenRequest
     * @return returns ns.erv_justiz_gv_at.service.v1_0.AusgangAbholenResponse
     * @throws ERVException_Exception
     */
    @WebMethod(operationName = "AusgangAbholen", action = "ns://erv.justiz.gv.at/Service/V1_0/AusgangAbholen")
    @WebResult(name = "AusgangAbholenResponse", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", partName = "AusgangAbholenResponse")
    public AusgangAbholenResponse ausgangAbholen(
            @WebParam(partName = "AusgangAbholenRequest", name = "AusgangAbholenRequest", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
                    Object ausgangAbholenRequest

    ) throws ERVException_Exception;

    /**
     * @param anzahlAbfragenRequest
     * @return returns ns.erv_justiz_gv_at.service.v1_0.AnzahlAbfragenResponse
     * @throws ERVException_Exception
     */
    @WebMethod(operationName = "AnzahlAbfragen", action = "ns://erv.justiz.gv.at/Service/V1_0/AnzahlAbfragen")
    @WebResult(name = "AnzahlAbfragenResponse", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", partName = "AnzahlAbfragenResponse")
    public AnzahlAbfragenResponse anzahlAbfragen(
            @WebParam(partName = "AnzahlAbfragenRequest", name = "AnzahlAbfragenRequest", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
                    Object anzahlAbfragenRequest

    ) throws ERVException_Exception;
}
