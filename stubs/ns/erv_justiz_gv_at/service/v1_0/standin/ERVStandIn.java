/*
 * Stand-in for the ERV server, which can't be had here; it is not part of the library. It keeps
 * the messages in memory and publishes EingangPortStandIn and AusgangPortStandIn with JAX-WS on
 * <address>/EingangPort and <address>/AusgangPort. The address comes from the system property
 * erv.address (default http://localhost:8088/ERV).
 *
 * A submitted message is known by its MessageId (its Nachrichtenkennung). Accepting it also
 * makes its result, a Nachrichtendaten with Ergebnis OK and the submitted MessageId as
 * ReferenzMessageId, which ErgebnisAbholen returns and which waits in the Postkorb until
 * AusgangBestaetigen confirms it.
 */
package ns.erv_justiz_gv_at.service.v1_0.standin;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import ns.erv_justiz_gv_at.nachricht.v1_0.AusgangTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.AusgangsstatusTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.Ausgangsstatuscode;
import ns.erv_justiz_gv_at.nachricht.v1_0.EingangsstatusTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.Eingangsstatuscode;
import ns.erv_justiz_gv_at.nachricht.v1_0.ErgebnisTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.NachrichtendatenTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.NachrichtenkennungTyp;
import ns.erv_justiz_gv_at.service.v1_0.ERVException;
import ns.erv_justiz_gv_at.service.v1_0.ERVException_Exception;

public class ERVStandIn {

	private final Map<String, EingangsstatusTyp> eingangsstatus = new LinkedHashMap<String, EingangsstatusTyp>();

	private final Map<String, NachrichtendatenTyp> ergebnisse = new LinkedHashMap<String, NachrichtendatenTyp>();

	private final Map<String, AusgangsstatusTyp> postkorb = new LinkedHashMap<String, AusgangsstatusTyp>();

	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	public static void main(final String[] args) {
		new ERVStandIn().start(System.getProperty("erv.address", "http://localhost:8088/ERV"));
	}

	public void start(final String address) {
		endpoints.add(Endpoint.publish(address + "/EingangPort", new EingangPortStandIn(this)));
		endpoints.add(Endpoint.publish(address + "/AusgangPort", new AusgangPortStandIn(this)));
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		endpoints.clear();
	}

	synchronized EingangsstatusTyp einbringen(final NachrichtendatenTyp nachricht) throws ERVException_Exception {
		String id = nachricht == null ? null : nachricht.getMessageId();
		if (id == null || id.trim().isEmpty() || eingangsstatus.containsKey(id)) {
			throw fault("MessageId fehlt oder ist bereits vergeben: " + id);
		}
		EingangsstatusTyp angenommen = eingangsstatus(Eingangsstatuscode.ANGENOMMEN);

		ErgebnisTyp ergebnis = new ErgebnisTyp();
		ergebnis.setErgebnisart("OK");
		ergebnis.setReferenzMessageId(id);
		NachrichtendatenTyp antwort = new NachrichtendatenTyp();
		antwort.setMessageId(UUID.randomUUID().toString());
		antwort.setErstellzeitpunkt(jetzt());
		antwort.setTeilnehmer(nachricht.getTeilnehmer());
		antwort.setJustizanwendung(nachricht.getJustizanwendung());
		antwort.setAusgang(new AusgangTyp());
		antwort.setErgebnis(ergebnis);
		ergebnisse.put(id, antwort);
		AusgangsstatusTyp bereitgestellt = new AusgangsstatusTyp();
		bereitgestellt.setCode(Ausgangsstatuscode.BEREITGESTELLT);
		bereitgestellt.setZeitpunkt(jetzt());
		postkorb.put(antwort.getMessageId(), bereitgestellt);

		eingangsstatus.put(id, eingangsstatus(Eingangsstatuscode.VALIDIERT));
		return angenommen;
	}

	synchronized EingangsstatusTyp status(final NachrichtenkennungTyp kennung) throws ERVException_Exception {
		return bekannt(eingangsstatus, kennung);
	}

	synchronized NachrichtendatenTyp ergebnis(final NachrichtenkennungTyp kennung) throws ERVException_Exception {
		return bekannt(ergebnisse, kennung);
	}

	synchronized NachrichtendatenTyp naechsteAusgangsnachricht() throws ERVException_Exception {
		for (NachrichtendatenTyp nachricht : ergebnisse.values()) {
			if (postkorb.get(nachricht.getMessageId()).getCode() == Ausgangsstatuscode.BEREITGESTELLT) {
				return nachricht;
			}
		}
		throw fault("Der Postkorb ist leer.");
	}

	synchronized AusgangsstatusTyp bestaetigen(final NachrichtenkennungTyp kennung) throws ERVException_Exception {
		AusgangsstatusTyp status = bekannt(postkorb, kennung);
		status.setCode(Ausgangsstatuscode.ABGEHOLT);
		status.setZeitpunkt(jetzt());
		return status;
	}

	synchronized int anzahl() {
		int anzahl = 0;
		for (AusgangsstatusTyp status : postkorb.values()) {
			if (status.getCode() == Ausgangsstatuscode.BEREITGESTELLT) {
				anzahl++;
			}
		}
		return anzahl;
	}

	static XMLGregorianCalendar jetzt() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> T bekannt(final Map<String, T> map, final NachrichtenkennungTyp kennung) throws ERVException_Exception {
		T value = kennung == null ? null : map.get(kennung.getMessageId());
		if (value == null) {
			throw fault("Unbekannte Nachrichtenkennung: " + (kennung == null ? null : kennung.getMessageId()));
		}
		return value;
	}

	private static EingangsstatusTyp eingangsstatus(final Eingangsstatuscode code) {
		EingangsstatusTyp status = new EingangsstatusTyp();
		status.setCode(code);
		status.setZeitpunkt(jetzt());
		return status;
	}

	private static ERVException_Exception fault(final String message) {
		return new ERVException_Exception(message, new ERVException());
	}
}
