/*
 * Exercises the four entry points of EUPOMessageValidatorImpl (raw payload bytes, a prepared
 * ERVMessage, an ERV 3.0 message as object or bytes, and a SOAP message) with a valid Form A
 * payload that is then spoiled step by step. The builders newFormA, party and bytes are
 * package-static so RuleChainTest can reuse them. Each assertion compares the string of
 * getValidationMessagesAsList with exactly one code, EUPO-000 being the expected result for the
 * untouched input. Several tests mutate objects that are already inside the message and assert
 * again, so the order of steps within a method matters.
 */
package at.gv.brz.sta.validator.impl;

import static org.junit.Assert.assertEquals;

import at.gv.brz.sta.validator.EUPOMessageValidator;
import at.gv.brz.sta.validator.specs.ValidationResult;
import at.gv.brz.sta.validator.util.AttachmentTuple;
import at.gv.brz.sta.validator.util.ERVMessage;
import at.gv.brz.sta.validator.util.MessageUtil;

import at.gv.justiz.erv.ervnachrichtextern.v3_0.ERVNachrichtTyp;
import at.gv.justiz.erv.ervtypenextern.v3_0.AnhangTyp;
import at.gv.justiz.erv.ervwertebereichextern.v3_0.AnhangArt;

import eu.landetix.paymentorder.payload.v3_0.AddressType;
import eu.landetix.paymentorder.payload.v3_0.ConfirmationType;
import eu.landetix.paymentorder.payload.v3_0.FormsheetAType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.JurisdictionType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.ObjectFactory;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.RoleType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import ns.erv_justiz_gv_at.eumanhanginfo.v1_0.AttachmentMimetypeCatalogType;
import ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo;

import org.junit.Test;

public class EUPOMessageValidatorImplTest {

	/**
	 * JUnit builds a fresh test instance per test method, so each test gets its own validator.
	 */
	private final EUPOMessageValidator validator = new EUPOMessageValidatorImpl();

	/** A new Form A with an Austrian claimant and court and a German defendant. */
	static NewFormAType newFormA() throws Exception {
		FormsheetAType sheet = new FormsheetAType();
		// Claimant p1 (role 01) lives in AT and defendant p2 (role 02) in DE, matching the
		// claimant, court and defendant country lists set below; RuleChainTest shows that a
		// defendant country equal to the court's yields EUPO-053.
		sheet.getParties().add(party("p1", "01", ISOCountryCatalogType.AT));
		sheet.getParties().add(party("p2", "02", ISOCountryCatalogType.DE));
		sheet.getCountryOfClaimants().add(ISOCountryCatalogType.AT);
		sheet.setCountryOfCourt(ISOCountryCatalogType.AT);
		sheet.getCountryOfDefendants().add(ISOCountryCatalogType.DE);
		JurisdictionType jurisdiction = new JurisdictionType();
		jurisdiction.setId("j1");
		jurisdiction.setReason("01");
		sheet.getJurisdictions().add(jurisdiction);
		ConfirmationType confirmation = new ConfirmationType();
		confirmation.setId("c1");
		confirmation.setCityOfSignature("Wien");
		// A date-only lexical value, so the calendar carries no time fields and marshals as a
		// plain date.
		confirmation.setDateOfSignature(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01"));
		sheet.setApplicationConfirmation(confirmation);
		NewFormAType form = new NewFormAType();
		// Court id "008" is accepted by the chain, while RuleChainTest shows "009" gives EUPO-002
		// and "007" fails EUPO054.
		form.setCourtId("008");
		form.setFormsheetA(sheet);
		return form;
	}

	static PartyType party(String id, String role, ISOCountryCatalogType country) {
		PartyType party = new PartyType();
		party.setId(id);
		AddressType address = new AddressType();
		address.setCountry(country);
		party.getAddresses().add(address);
		RoleType roleType = new RoleType();
		// The role id is the party id plus "r" (p1 gives p1r), which keeps every id in the
		// document distinct; the party ids themselves are what ReferenceType refs resolve to.
		roleType.setId(id + "r");
		roleType.setRole(role);
		party.getPartyRoles().add(roleType);
		return party;
	}

	static byte[] bytes(NewFormAType form) throws Exception {
		// The ObjectFactory wrapper supplies the NewFormA root element, so the bytes form a whole
		// document that validateEupoMessage can parse.
		return MessageUtil.xmlObjectToByteArray(new ObjectFactory().createNewFormA(form), NewFormAType.class);
	}

	private static EUMAnhangInfo info(String fileName) {
		EUMAnhangInfo info = new EUMAnhangInfo();
		// Only mime type and original file name are set; the tests vary just the file name to
		// provoke EUPO-404.
		info.setMimeType(AttachmentMimetypeCatalogType.APPLICATION_PDF);
		info.setOriginalFileName(fileName);
		return info;
	}

	private static byte[] metadaten(String fileName) throws Exception {
		return MessageUtil.xmlObjectToByteArray(info(fileName), EUMAnhangInfo.class);
	}

	private static String code(ValidationResult result) {
		// The whole message string is compared, so a result holding any further message would fail
		// the equality checks.
		return result.getValidationMessagesAsList();
	}

	@Test
	public void validateEupoMessage() throws Exception {
		assertEquals("EUPO-000", code(validator.validateEupoMessage(bytes(newFormA()))));
		// A truncated, not well-formed document is reported as EUPO-001.
		assertEquals("EUPO-001", code(validator.validateEupoMessage("<NewFormA".getBytes(StandardCharsets.UTF_8))));
	}

	@Test
	public void validatePreparedERVEupoMessage() throws Exception {
		ERVMessage message = new ERVMessage();
		message.setMessagePayload(bytes(newFormA()));
		AttachmentTuple tuple = new AttachmentTuple();
		tuple.setAttachment(new byte[] {1});
		EUMAnhangInfo info = info("a.pdf");
		tuple.setAnhanginfo(info);
		message.addAttachment(tuple);
		assertEquals("EUPO-000", code(validator.validatePreparedERVEupoMessage(message)));
		// info is the same object held by the tuple, so the blank name takes effect in the message
		// built above and yields EUPO-404.
		info.setOriginalFileName(" ");
		assertEquals("EUPO-404", code(validator.validatePreparedERVEupoMessage(message)));
		// With an empty attachment and the blank name still set, the expected string is EUPO-403
		// alone.
		tuple.setAttachment(new byte[0]);
		assertEquals("EUPO-403", code(validator.validatePreparedERVEupoMessage(message)));
	}

	private static AnhangTyp anhang(AnhangArt art, byte[] content, byte[] metadaten) {
		AnhangTyp anhang = new AnhangTyp();
		anhang.setArt(art);
		// The id is the enum name, PAYLOAD or DOKUMENT, which stays unique only because each kind
		// is added once.
		anhang.setAnhangId(art.name());
		anhang.setReihung(BigInteger.ONE);
		anhang.setContent(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
		anhang.setMetadaten(metadaten);
		return anhang;
	}

	private static byte[] bytes(ERVNachrichtTyp message) throws Exception {
		return MessageUtil.xmlObjectToByteArray(
				new at.gv.justiz.erv.ervnachrichtextern.v3_0.ObjectFactory().createERVNachricht(message), ERVNachrichtTyp.class);
	}

	@Test
	public void validatePreparedERV30Message() throws Exception {
		ERVNachrichtTyp message = new ERVNachrichtTyp();
		// The payload attachment carries no metadata; only the DOKUMENT attachment gets an
		// EUMAnhangInfo.
		message.getAnhang().add(anhang(AnhangArt.PAYLOAD, bytes(newFormA()), null));
		AnhangTyp dokument = anhang(AnhangArt.DOKUMENT, new byte[] {1}, metadaten("a.pdf"));
		message.getAnhang().add(dokument);
		assertEquals("EUPO-000", code(validator.validatePreparedERV30Message(message)));
		// Each case is checked on both overloads, the object and its marshalled bytes, with the
		// same expected code.
		assertEquals("EUPO-000", code(validator.validatePreparedERV30Message(bytes(message))));

		// An empty file name gives EUPO-404 just like the blank one in the ERVMessage test.
		dokument.setMetadaten(metadaten(""));
		assertEquals("EUPO-404", code(validator.validatePreparedERV30Message(message)));
		assertEquals("EUPO-404", code(validator.validatePreparedERV30Message(bytes(message))));

		// Without metadata the document attachment is reported as EUPO-403.
		dokument.setMetadaten(null);
		assertEquals("EUPO-403", code(validator.validatePreparedERV30Message(message)));
		assertEquals("EUPO-403", code(validator.validatePreparedERV30Message(bytes(message))));
		assertEquals("EUPO-001", code(validator.validatePreparedERV30Message("<ERVNachricht".getBytes(StandardCharsets.UTF_8))));
	}

	private static void part(SOAPMessage message, String id, String referenz, String art, AttachmentPart part) throws Exception {
		// Entries go under the first child of the SOAP body, the Nachricht element that
		// soapMessage adds, so that element must exist before part is called.
		SOAPElement anhang = ((SOAPElement) message.getSOAPBody().getFirstChild()).addChildElement("Anhang");
		anhang.addChildElement("AnhangID").addTextNode(id);
		if (referenz != null) {
			// Only the metadata part sets ReferenzID, pointing at the document part "d".
			anhang.addChildElement("ReferenzID").addTextNode(referenz);
		}
		// The content id equals the AnhangID text, tying each body entry to its MIME part; the Art
		// header names the attachment kind.
		part.setContentId(id);
		part.addMimeHeader("Art", art);
		message.addAttachmentPart(part);
	}

	private static SOAPMessage soapMessage(byte[] payload, String fileName) throws Exception {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		message.getSOAPBody().addChildElement("Nachricht");
		// Raw bytes give a fresh StreamSource on each read: the validator reads the payload twice.
		AttachmentPart payloadPart = message.createAttachmentPart();
		payloadPart.setRawContentBytes(payload, 0, payload.length, "text/xml");
		part(message, "p", null, "PAYLOAD", payloadPart);
		part(message, "d", null, "DOKUMENT", message.createAttachmentPart(new byte[] {1}, "application/octet-stream"));
		part(message, "m", "d", "METADATEN",
				message.createAttachmentPart(new String(metadaten(fileName), StandardCharsets.UTF_8), "text/plain"));
		// saveChanges brings the MIME headers up to date before the message is validated or
		// written out.
		message.saveChanges();
		return message;
	}

	@Test
	public void validateERVEupoMessage() throws Exception {
		SOAPMessage sent = soapMessage(bytes(newFormA()), "a.pdf");
		// As a service receives it: written out and parsed back, the document part arrives as a stream.
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		sent.writeTo(wire);
		// The sender's MIME headers carry the multipart content type and boundary that the parser
		// needs to split the stream again.
		SOAPMessage received = MessageFactory.newInstance().createMessage(sent.getMimeHeaders(), new ByteArrayInputStream(wire.toByteArray()));
		assertEquals("EUPO-000", code(validator.validateERVEupoMessage(received)));
		assertEquals("EUPO-000", code(validator.validateERVEupoMessage(sent)));
		assertEquals("EUPO-404", code(validator.validateERVEupoMessage(soapMessage(bytes(newFormA()), " "))));
		// A payload of a single space is expected to come back as EUPO-403, not EUPO-001.
		assertEquals("EUPO-403", code(validator.validateERVEupoMessage(soapMessage(new byte[] {' '}, "a.pdf"))));
	}
}
