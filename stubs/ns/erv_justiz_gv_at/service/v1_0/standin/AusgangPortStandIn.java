/*
 * Stand-in for the ERV server's Ausgang port (see ERVStandIn); it is not part of the library.
 */
package ns.erv_justiz_gv_at.service.v1_0.standin;

import javax.jws.WebService;

import ns.erv_justiz_gv_at.nachricht.v1_0.AnzahlTyp;
import ns.erv_justiz_gv_at.service.v1_0.AnzahlAbfragenResponse;
import ns.erv_justiz_gv_at.service.v1_0.AusgangAbholenResponse;
import ns.erv_justiz_gv_at.service.v1_0.AusgangBestaetigenRequest;
import ns.erv_justiz_gv_at.service.v1_0.AusgangBestaetigenResponse;
import ns.erv_justiz_gv_at.service.v1_0.AusgangPortType;
import ns.erv_justiz_gv_at.service.v1_0.ERVException_Exception;

@WebService(endpointInterface = "ns.erv_justiz_gv_at.service.v1_0.AusgangPortType",
		targetNamespace = "ns://erv.justiz.gv.at/Service/V1_0", serviceName = "ERVService",
		portName = "AusgangPort", wsdlLocation = "ERV/ERVService.wsdl")
public class AusgangPortStandIn implements AusgangPortType {

	private final ERVStandIn server;

	public AusgangPortStandIn(final ERVStandIn server) {
		this.server = server;
	}

	@Override
	public AusgangAbholenResponse ausgangAbholen(final Object request) throws ERVException_Exception {
		AusgangAbholenResponse response = new AusgangAbholenResponse();
		response.setNachrichtendaten(server.naechsteAusgangsnachricht());
		return response;
	}

	@Override
	public AusgangBestaetigenResponse ausgangBestaetigen(final AusgangBestaetigenRequest request) throws ERVException_Exception {
		AusgangBestaetigenResponse response = new AusgangBestaetigenResponse();
		response.setAusgangsstatus(server.bestaetigen(request.getNachrichtenkennung()));
		return response;
	}

	@Override
	public AnzahlAbfragenResponse anzahlAbfragen(final Object request) {
		AnzahlTyp postkorb = new AnzahlTyp();
		postkorb.setAnzahl(server.anzahl());
		AnzahlAbfragenResponse response = new AnzahlAbfragenResponse();
		response.setPostkorb(postkorb);
		return response;
	}
}
