/*
 * Runs the generated ERV web-service client against the local ERVStandIn server and checks the
 * JAXB mapping. Before each test, start picks a base address and publishes both server ports
 * there; after each test, stop takes them down. The port helper points a client proxy at one of
 * those endpoints, so it depends on address having been set by start. The main test submits one
 * message, reads its status and result through the Eingang port, then collects and confirms the
 * result through the Ausgang port.
 */
package ns.erv_justiz_gv_at.service.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import ns.erv_justiz_gv_at.nachricht.v1_0.Anwendungskennung;
import ns.erv_justiz_gv_at.nachricht.v1_0.AusgangTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.Ausgangsstatuscode;
import ns.erv_justiz_gv_at.nachricht.v1_0.EingangTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.Eingangsstatuscode;
import ns.erv_justiz_gv_at.nachricht.v1_0.Nachrichtendaten;
import ns.erv_justiz_gv_at.nachricht.v1_0.NachrichtendatenTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.Nachrichtenkennung;
import ns.erv_justiz_gv_at.nachricht.v1_0.NachrichtenkennungTyp;
import ns.erv_justiz_gv_at.nachricht.v1_0.ObjectFactory;
import ns.erv_justiz_gv_at.nachricht.v1_0.TeilnehmerTyp;
import ns.erv_justiz_gv_at.service.v1_0.standin.ERVStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the ERV client through both ports against the stand-in server in stubs/. */
public class ERVServiceTest {

	/**
	 * JUnit 4 makes a new test-class instance for each test method, so every test gets its own
	 * server with no messages stored.
	 */
	private final ERVStandIn server = new ERVStandIn();

	private String address;

	@Before
	public void start() throws Exception {
		// When erv.address is set, it is used unchanged, so the tests can run against a fixed
		// address.
		address = System.getProperty("erv.address");
		if (address == null) {
			try (ServerSocket socket = new ServerSocket(0)) {
				address = "http://localhost:" + socket.getLocalPort() + "/ERV";
			}
		}
		// Publishes the ports at address + "/EingangPort" and address + "/AusgangPort".
		server.start(address);
	}

	@After
	public void stop() {
		// Stopping the endpoints frees the port before the next test publishes on its own address.
		server.stop();
	}

	/**
	 * Overrides the endpoint taken from the WSDL, so calls go to the local server; name must match
	 * the path suffix that ERVStandIn.start uses.
	 */
	private <T> T port(T port, String name) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "/" + name);
		return port;
	}

	private static NachrichtenkennungTyp kennung(String messageId) {
		NachrichtenkennungTyp kennung = new NachrichtenkennungTyp();
		kennung.setMessageId(messageId);
		return kennung;
	}

	@Test
	public void eingangAndAusgang() throws Exception {
		ERVService service = new ERVService(ERVService.class.getResource("/ERV/ERVService.wsdl"));
		EingangPortType eingang = port(service.getEingangPort(), "EingangPort");
		AusgangPortType ausgang = port(service.getAusgangPort(), "AusgangPort");

		NachrichtendatenTyp nachricht = new NachrichtendatenTyp();
		nachricht.setMessageId("m1");
		nachricht.setErstellzeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-24T10:00:00"));
		nachricht.setTeilnehmer(new TeilnehmerTyp());
		nachricht.getTeilnehmer().setAnschriftcode("R123456");
		nachricht.setJustizanwendung(new Anwendungskennung());
		nachricht.getJustizanwendung().setKennung("EuM");
		EingangEinbringenRequest einbringen = new EingangEinbringenRequest();
		einbringen.setNachrichtendaten(nachricht);
		// The reply to the submission carries ANGENOMMEN, but the server keeps VALIDIERT as the
		// stored status, which the next query returns.
		assertEquals(Eingangsstatuscode.ANGENOMMEN, eingang.eingangEinbringen(einbringen).getEingangsstatus().getCode());

		StatusAbfragenRequest status = new StatusAbfragenRequest();
		status.setNachrichtenkennung(kennung("m1"));
		assertEquals(Eingangsstatuscode.VALIDIERT, eingang.statusAbfragen(status).getEingangsstatus().getCode());
		ErgebnisAbholenRequest ergebnis = new ErgebnisAbholenRequest();
		ergebnis.setNachrichtenkennung(kennung("m1"));
		assertEquals("m1", eingang.ergebnisAbholen(ergebnis).getNachrichtendaten().getErgebnis().getReferenzMessageId());
		// The empty string only fills the request parameter; the server ignores it.
		assertNotNull(eingang.zeitAbfragen("").getZeitpunkt());

		// Accepting m1 put exactly one result into the Postkorb as BEREITGESTELLT.
		assertEquals(1, ausgang.anzahlAbfragen("").getPostkorb().getAnzahl());
		// The result has its own newly generated MessageId, not m1, so the confirmation below must
		// use antwort's id.
		NachrichtendatenTyp antwort = ausgang.ausgangAbholen("").getNachrichtendaten();
		assertEquals("m1", antwort.getErgebnis().getReferenzMessageId());
		AusgangBestaetigenRequest bestaetigen = new AusgangBestaetigenRequest();
		bestaetigen.setNachrichtenkennung(kennung(antwort.getMessageId()));
		assertEquals(Ausgangsstatuscode.ABGEHOLT, ausgang.ausgangBestaetigen(bestaetigen).getAusgangsstatus().getCode());
		// Confirming sets the entry to ABGEHOLT, and only BEREITGESTELLT entries are counted.
		assertEquals(0, ausgang.anzahlAbfragen("").getPostkorb().getAnzahl());
	}

	/**
	 * A fresh server knows no messages, so the lookup fails, and the client raises the SOAP fault
	 * as the checked ERVException_Exception.
	 */
	@Test(expected = ERVException_Exception.class)
	public void unknownNachrichtenkennungGivesFault() throws Exception {
		StatusAbfragenRequest status = new StatusAbfragenRequest();
		status.setNachrichtenkennung(kennung("unbekannt"));
		port(new ERVService(ERVService.class.getResource("/ERV/ERVService.wsdl")).getEingangPort(), "EingangPort")
				.statusAbfragen(status);
	}

	@Test
	public void rootElementClassesMarshalInSchemaOrder() throws Exception {
		Nachrichtendaten daten = new Nachrichtendaten();
		daten.setEingang(new EingangTyp());
		daten.setAusgang(new AusgangTyp());
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class, Nachrichtendaten.class, Nachrichtenkennung.class).createMarshaller()
				.marshal(daten, xml);
		// Both children are set, so both elements are written; Eingang must come before Ausgang in
		// the output.
		assertTrue(xml.toString().indexOf("<Eingang") < xml.toString().indexOf("<Ausgang"));
	}
}
