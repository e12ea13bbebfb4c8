/*
 * Declares the four SOAP operations of the EingangPort endpoint: EingangEinbringen,
 * StatusAbfragen, ErgebnisAbholen and ZeitAbfragen. ERVService.getEingangPort returns a proxy for
 * this interface, and each call sends its single argument as the SOAP body and returns the named
 * response class. EingangEinbringen sends message data, while StatusAbfragen and ErgebnisAbholen
 * both take a request holding a Nachrichtenkennung. ZeitAbfragen takes a plain Object that matches
 * the ZeitAbfragenRequest factory in ObjectFactory, and it is the only operation here that
 * declares no action attribute. Faults arrive as ERVException_Exception.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", name = "EingangPortType")
@XmlSeeAlso({
        // Registers both factories so the proxy's JAXB context covers the message types and this
        // package's classes.
        ns.erv_justiz_gv_at.nachricht.v1_0.ObjectFactory.class,
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EingangPortType {


    /**
     * @param ergebnisAbholenRequest
     * @return returns ns.erv_justiz_gv_at.service.v1_0.ErgebnisAbholenResponse
     * @throws ERVException_Exception
     */
    @WebMethod(operationName = "ErgebnisAbholen", action = "ns://erv.justiz.gv.at/Service/V1_0/ErgebnisAbholen")
    @WebResult(name = "ErgebnisAbholenResponse", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", partName = "ErgebnisAbholenResponse")
    public ErgebnisAbholenResponse ergebnisAbholen(
            @WebParam(partName = "ErgebnisAbholenRequest", name = "ErgebnisAbholenRequest", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
                    ErgebnisAbholenRequest ergebnisAbholenRequest

    ) throws ERVException_Exception;

    /**
     * @param zeitAbfragenRequest
     * @return returns ns.erv_justiz_gv_at.service.v1_0.ZeitAbfragenResponse
     * @throws ERVException_Exception
     */
    @WebMethod(operationName = "ZeitAbfragen")
    @WebResult(name = "ZeitAbfragenResponse", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", partName = "ZeitAbfragenResponse")
    public ZeitAbfragenResponse zeitAbfragen(
            @WebParam(partName = "ZeitAbfragenRequest", name = "ZeitAbfragenRequest", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
                    Object zeitAbfragenRequest

    ) throws ERVException_Exception;

    /**
     * @param statusAbfragenRequest
     * @return returns ns.erv_justiz_gv_at.service.v1_0.StatusAbfragenResponse
     * @throws ERVException_Exception
     */
    @WebMethod(operationName = "StatusAbfragen", action = "ns://erv.justiz.gv.at/Service/V1_0/StatusAbfragen")
    @WebResult(name = "StatusAbfragenResponse", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", partName = "StatusAbfragenResponse")
    public StatusAbfragenResponse statusAbfragen(
            @WebParam(partName = "StatusAbfragenRequest", name = "StatusAbfragenRequest", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
                    StatusAbfragenRequest statusAbfragenRequest

    ) throws ERVException_Exception;

    /**
     * @param eingangEinbringenRequest
     * @return returns ns.erv_justiz_gv_at.service.v1_0.EingangEinbringenResponse
     * @throws ERVException_Exception
     */
    @WebMethod(operationName = "EingangEinbringen", action = "ns://erv.justiz.gv.at/Service/V1_0/EingangEinbringen")
    @WebResult(name = "EingangEinbringenResponse", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", partName = "EingangEinbringenResponse")
    public EingangEinbringenResponse eingangEinbringen(
            @WebParam(partName = "EingangEinbringenRequest", name = "EingangEinbringenRequest", targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0")
                    EingangEinbringenRequest eingangEinbringenRequest

    ) throws ERVException_Exception;
}
