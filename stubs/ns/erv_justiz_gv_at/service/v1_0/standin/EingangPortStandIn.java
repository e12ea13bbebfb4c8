/*
 * Stand-in for the ERV server's Eingang port (see ERVStandIn); it is not part of the library.
 */
package ns.erv_justiz_gv_at.service.v1_0.standin;

import javax.jws.WebService;

import ns.erv_justiz_gv_at.service.v1_0.ERVException_Exception;
import ns.erv_justiz_gv_at.service.v1_0.EingangEinbringenRequest;
import ns.erv_justiz_gv_at.service.v1_0.EingangEinbringenResponse;
import ns.erv_justiz_gv_at.service.v1_0.EingangPortType;
import ns.erv_justiz_gv_at.service.v1_0.ErgebnisAbholenRequest;
import ns.erv_justiz_gv_at.service.v1_0.ErgebnisAbholenResponse;
import ns.erv_justiz_gv_at.service.v1_0.StatusAbfragenRequest;
import ns.erv_justiz_gv_at.service.v1_0.StatusAbfragenResponse;
import ns.erv_justiz_gv_at.service.v1_0.ZeitAbfragenResponse;

@WebService(endpointInterface = "ns.erv_justiz_gv_at.service.v1_0.EingangPortType",
		targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", serviceName = "ERVService",
		portName = "EingangPort", wsdlLocation = "ERV/ERVService.wsdl")
public class EingangPortStandIn implements EingangPortType {

	private final ERVStandIn server;

	public EingangPortStandIn(final ERVStandIn server) {
		this.server = server;
	}

	@Override
	public EingangEinbringenResponse eingangEinbringen(final EingangEinbringenRequest request) throws ERVException_Exception {
		EingangEinbringenResponse response = new EingangEinbringenResponse();
		response.setEingangsstatus(server.einbringen(request.getNachrichtendaten()));
		return response;
	}

	@Override
	public StatusAbfragenResponse statusAbfragen(final StatusAbfragenRequest request) throws ERVException_Exception {
		StatusAbfragenResponse response = new StatusAbfragenResponse();
		response.setEingangsstatus(server.status(request.getNachrichtenkennung()));
		return response;
	}

	@Override
	public ErgebnisAbholenResponse ergebnisAbholen(final ErgebnisAbholenRequest request) throws ERVException_Exception {
		ErgebnisAbholenResponse response = new ErgebnisAbholenResponse();
		response.setNachrichtendaten(server.ergebnis(request.getNachrichtenkennung()));
		return response;
	}

	@Override
	public ZeitAbfragenResponse zeitAbfragen(final Object request) {
		ZeitAbfragenResponse response = new ZeitAbfragenResponse();
		response.setZeitpunkt(ERVStandIn.jetzt());
		return response;
	}
}
