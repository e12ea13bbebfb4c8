/*
 * Runs Form A payloads that are each broken in one way through validateEupoMessage and checks the
 * single code that comes back; rules EUPO003, EUPO015 and EUPO054 are also called directly through
 * isOK on update, completion and new forms. The valid base form and its serializer come from
 * EUPOMessageValidatorImplTest. Most tests change a form after an assertion and assert again, so
 * each expected code depends on every change made earlier in the same method.
 */
package at.gv.brz.sta.validator.impl;

import static at.gv.brz.sta.validator.impl.EUPOMessageValidatorImplTest.bytes;
import static at.gv.brz.sta.validator.impl.EUPOMessageValidatorImplTest.newFormA;
import static at.gv.brz.sta.validator.impl.EUPOMessageValidatorImplTest.party;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.brz.sta.validator.EUPOMessageValidator;
import at.gv.brz.sta.validator.rules.EUPO003;
import at.gv.brz.sta.validator.rules.EUPO015;
import at.gv.brz.sta.validator.rules.EUPO054;

import eu.landetix.paymentorder.payload.v3_0.AddressType;
import eu.landetix.paymentorder.payload.v3_0.BankAccountType;
import eu.landetix.paymentorder.payload.v3_0.CommunicationType;
import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.CourtType;
import eu.landetix.paymentorder.payload.v3_0.FormsheetAType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.ObjectFactory;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.ReferenceType;
import eu.landetix.paymentorder.payload.v3_0.RelationType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import org.junit.Test;

/** Runs faulty payloads through the rule chain of validateEupoMessage. */
public class RuleChainTest {

	private final EUPOMessageValidator validator = new EUPOMessageValidatorImpl();

	private String validate(NewFormAType form) throws Exception {
		// Marshalling first means each check also passes the form through XML, including IDREF
		// resolution of references.
		return validator.validateEupoMessage(bytes(form)).getValidationMessagesAsList();
	}

	private static CourtType court(String name, String street, String number, String postalCode, String city,
			ISOCountryCatalogType country) {
		AddressType address = new AddressType();
		address.setStreet(street);
		address.setStreetNumber(number);
		address.setPostalCode(postalCode);
		address.setCity(city);
		address.setCountry(country);
		CourtType court = new CourtType();
		court.setName(name);
		court.setAddress(address);
		return court;
	}

	@Test
	public void courtRules() throws Exception {
		NewFormAType form = newFormA();
		// A court id of "009" is reported as EUPO-002.
		form.setCourtId("009");
		assertEquals("EUPO-002", validate(form));

		// With neither a court id nor a court object the chain gives EUPO-012; an Austrian court
		// object with a full address then passes.
		form.setCourtId(null);
		assertEquals("EUPO-012", validate(form));
		form.setCourt(court("Bezirksgericht f\u00fcr Handelssachen Wien", "Marxergasse", "1a", "1030", "Wien",
				ISOCountryCatalogType.AT));
		assertEquals("EUPO-000", validate(form));
		// For this German court, whose number sits in Street while StreetNumber is null, the chain
		// stops at EUPO-013.
		form.setCourt(court("Amtsgericht Wedding", "Brunnenplatz 1", null, "13357", "Berlin", ISOCountryCatalogType.DE));
		assertEquals("EUPO-013", validate(form));

		NewFormAType viaId = newFormA();
		viaId.setCourtId("007");
		// Court id "007" fails EUPO054 when the rule is asked directly.
		assertFalse(EUPO054.getInstance().isOK(viaId));
	}

	@Test
	public void referenceNumberOfUpdate() throws Exception {
		UpdateFormAType update = new UpdateFormAType();
		update.setFormsheetA(newFormA().getFormsheetA());
		// With an Austrian court "008 12 EuM 10010110" passes and the shorter "008 12 EuM 1001"
		// fails.
		update.setReferenceNumber("008 12 EuM 10010110");
		assertTrue(EUPO003.getInstance().isOK(update));
		update.setReferenceNumber("008 12 EuM 1001");
		assertFalse(EUPO003.getInstance().isOK(update));
		// Under a German court the short number passes, yet a blank number still fails; a null
		// number fails once the court is back in AT.
		update.getFormsheetA().setCountryOfCourt(ISOCountryCatalogType.DE);
		assertTrue(EUPO003.getInstance().isOK(update));
		update.setReferenceNumber(" ");
		assertFalse(EUPO003.getInstance().isOK(update));
		update.getFormsheetA().setCountryOfCourt(ISOCountryCatalogType.AT);
		update.setReferenceNumber(null);
		assertFalse(EUPO003.getInstance().isOK(update));
	}

	@Test
	public void singleAddressFlagOfUpdateAndCompletion() throws Exception {
		UpdateFormAType update = new UpdateFormAType();
		update.setFormsheetA(newFormA().getFormsheetA());
		// Update and completion share one FormsheetAType, so this false flag on the defendant's
		// only address is seen by both and EUPO015 rejects both; setting it to true makes the
		// completion pass.
		update.getFormsheetA().getParties().get(1).getAddresses().get(0).setDefaultAddress(false);
		assertFalse(EUPO015.getInstance().isOK(update));
		CompletionFormAType completion = new CompletionFormAType();
		completion.setFormsheetA(update.getFormsheetA());
		assertFalse(EUPO015.getInstance().isOK(completion));
		completion.getFormsheetA().getParties().get(1).getAddresses().get(0).setDefaultAddress(true);
		assertTrue(EUPO015.getInstance().isOK(completion));
	}

	@Test
	public void partyRules() throws Exception {
		NewFormAType form = newFormA();
		PartyType claimant = form.getFormsheetA().getParties().get(0);
		// Role "07" on the claimant yields EUPO-009.
		claimant.getPartyRoles().get(0).setRole("07");
		assertEquals("EUPO-009", validate(form));

		form = newFormA();
		CommunicationType phone = new CommunicationType();
		phone.setId("k1");
		phone.setKindOfMedia("01");
		phone.setIdentifierOfMedia("Telefon");
		// This telephone entry makes the chain report EUPO-011.
		phone.setEntry("+43 1 234567890123456789");
		form.getFormsheetA().getParties().get(0).getCommunications().add(phone);
		assertEquals("EUPO-011", validate(form));

		form = newFormA();
		PartyType defendant = form.getFormsheetA().getParties().get(1);
		// A second, empty address gives EUPO-014; after removing it, a false default flag gives
		// EUPO-015, and a null flag with a null country gives EUPO-051.
		defendant.getAddresses().add(new AddressType());
		assertEquals("EUPO-014", validate(form));
		defendant.getAddresses().remove(1);
		defendant.getAddresses().get(0).setDefaultAddress(false);
		assertEquals("EUPO-015", validate(form));
		defendant.getAddresses().get(0).setDefaultAddress(null);
		defendant.getAddresses().get(0).setCountry(null);
		assertEquals("EUPO-051", validate(form));

		form = newFormA();
		// A salutation on the claimant gives EUPO-056 while court and defendant are in AT and DE;
		// with court DE and defendant GR the same salutation passes.
		form.getFormsheetA().getParties().get(0).setSalutation("Herr");
		assertEquals("EUPO-056", validate(form));
		form.getFormsheetA().setCountryOfCourt(ISOCountryCatalogType.DE);
		form.getFormsheetA().getCountryOfDefendants().set(0, ISOCountryCatalogType.GR);
		assertEquals("EUPO-000", validate(form));
	}

	@Test
	public void representativeMustMatchRoleOfRepresentedParty() throws Exception {
		NewFormAType form = newFormA();
		PartyType representative = party("p3", "03", ISOCountryCatalogType.AT);
		RelationType relation = new RelationType();
		relation.setId("rel1");
		relation.setKindOfRelationship("01");
		ReferenceType reference = new ReferenceType();
		// The ref holds the party object itself and marshalling writes its id as the IDREF; a role
		// 03 party representing the 01 claimant passes, representing the 02 defendant gives
		// EUPO-016.
		reference.setRef(form.getFormsheetA().getParties().get(0));
		relation.setRepresented(reference);
		representative.getAsRepresentatives().add(relation);
		form.getFormsheetA().getParties().add(representative);
		assertEquals("EUPO-000", validate(form));
		reference.setRef(form.getFormsheetA().getParties().get(1));
		assertEquals("EUPO-016", validate(form));
	}

	@Test
	public void formsheetRules() throws Exception {
		NewFormAType form = newFormA();
		// A consumer contract flag alone gives EUPO-010, and the code stays EUPO-010 after setting
		// defendantConsumer false and domicileOfDefendant true.
		form.getFormsheetA().setConsumerContract(true);
		assertEquals("EUPO-010", validate(form));
		form.getFormsheetA().setDefendantConsumer(false);
		form.getFormsheetA().setDomicileOfDefendant(true);
		assertEquals("EUPO-010", validate(form));

		form = newFormA();
		// A form sheet with no jurisdiction entries yields EUPO-052.
		form.getFormsheetA().getJurisdictions().clear();
		assertEquals("EUPO-052", validate(form));

		form = newFormA();
		// A defendant country equal to the court's gives EUPO-053; adding DE as a second defendant
		// country makes the form pass.
		form.getFormsheetA().getCountryOfDefendants().set(0, ISOCountryCatalogType.AT);
		assertEquals("EUPO-053", validate(form));
		form.getFormsheetA().getCountryOfDefendants().add(ISOCountryCatalogType.DE);
		assertEquals("EUPO-000", validate(form));
	}

	@Test
	public void meansOfCollectionMustMatchKindOfPayment() throws Exception {
		NewFormAType form = newFormA();
		FormsheetAType sheet = form.getFormsheetA();
		// Kind of payment "03" without means of collection gives EUPO-401, passes once a bank
		// account is set, and kind "02" with that account gives EUPO-401 again.
		sheet.setKindOfPayment("03");
		assertEquals("EUPO-401", validate(form));
		BankAccountType account = new BankAccountType();
		account.setId("b1");
		account.setAccountHolder("Max Muster");
		account.setIBAN("AT611904300234573201");
		// The ObjectFactory element selects the account alternative of the means-of-collection
		// choice.
		sheet.setMeansOfCollection(new ObjectFactory().createMeansOfCollectionAccount(account));
		assertEquals("EUPO-000", validate(form));
		sheet.setKindOfPayment("02");
		assertEquals("EUPO-401", validate(form));
	}
}
