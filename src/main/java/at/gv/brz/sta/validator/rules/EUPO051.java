/*
 * Checks that a Form A payload has at least one party holding role "02", "04" or "06" that also
 * has an address with a country set. isOK picks a handler by the message's exact runtime class.
 * Only UpdateFormAType, NewFormAType and CompletionFormAType are examined, and every other payload
 * passes. The three handlers run the same scan over the party list of their form's FormsheetA. The
 * single shared instance holds no state, so it can be reused for any number of messages.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.AddressType;
import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.RoleType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.List;

public final class EUPO051 {

	private static final EUPO051 INSTANCE = new EUPO051();
	public static final String CODE = "EUPO-051";
	public static final String MESSAGE = "Es muss mindestens einen Antragsgegner mit Adressdaten geben.";

	public static EUPO051 getInstance() {
		return INSTANCE;
	}// EUPO051 getInstance()

	private EUPO051() {	}

	/**
	 * The comparison is on the exact class, not instanceof, so a subclass of one of the three form
	 * types falls through to the final branch and is accepted without a check.
	 */
	public boolean isOK(final IncomingPayloadType msg) {

		boolean isOK = true;

		if (msg.getClass() == UpdateFormAType.class) {
			isOK = isOKUpdateFormAType((UpdateFormAType) msg);
		} else if (msg.getClass() == NewFormAType.class) {
			isOK = isOKNewFormAType((NewFormAType) msg);
		} else if (msg.getClass() == CompletionFormAType.class) {
			isOK = isOKCompletionFormAType((CompletionFormAType) msg);
		} else {
			isOK = true;
		}

		// all OK (no exception) -> message OK
		return isOK;
	}// boolean isOK(IncomingPayloadType)

	/**
	 * FormsheetA and its party list are dereferenced directly, so both must be non-null. Null
	 * party entries are skipped rather than failing the rule.
	 */
	public boolean isOKUpdateFormAType(final UpdateFormAType form) {

		// request must have Formsheet_A
		final List<PartyType> parties = form.getFormsheetA().getParties();

		// Counts qualifying addresses, not parties. A matching party with two country-bearing
		// addresses adds two, and one with no such address adds zero. Only whether the total is
		// above zero decides the result.
		int validGegner = 0;
		for (final PartyType party : parties) {
			if (party == null) {
				continue;
			}// if

			// get the gegner
			boolean isGegner = false;
			// The loop runs through all roles without breaking. A party qualifies if any one of
			// its roles matches, so roles ["06" plus others] still count.
			for (final RoleType elem : party.getPartyRoles()) {
				if ("02".equals(elem.getRole())) {
					isGegner = true;
				} else if ("04".equals(elem.getRole())) {
					isGegner = true;
				} else if ("06".equals(elem.getRole())) {
					isGegner = true;
				}
			}// for

			if (isGegner) {
				// Only the country field is tested. An address with a null country adds nothing,
				// even when its other fields are filled.
				for (final AddressType elem : party.getAddresses()) {
					if (elem.getCountry() != null) {
						validGegner++;
					}// if
				}// for
			}
		}// for

		// return true if there is at least one gegner
		return validGegner > 0;

	}// boolean isOKUpdateFormAType(UpdateFormAType)

	/**
	 * Same scan as isOKUpdateFormAType, applied to a NewFormAType. A change to the rule has to be
	 * made in all three handlers to keep them in step.
	 */
	public boolean isOKNewFormAType(final NewFormAType form) {

		// request must have Formsheet_A
		final List<PartyType> parties = form.getFormsheetA().getParties();

		int validGegner = 0;
		for (final PartyType party : parties) {
			if (party == null) {
				continue;
			}// if

			// get the gegner
			boolean isGegner = false;
			for (final RoleType elem : party.getPartyRoles()) {
				if ("02".equals(elem.getRole())) {
					isGegner = true;
				} else if ("04".equals(elem.getRole())) {
					isGegner = true;
				} else if ("06".equals(elem.getRole())) {
					isGegner = true;
				}
			}// for

			if (isGegner) {
				for (final AddressType elem : party.getAddresses()) {
					if (elem.getCountry() != null) {
						validGegner++;
					}// if
				}// for
			}
		}// for

		// return true if there is at least one gegner
		return validGegner > 0;

	}// boolean isOKNewFormAType(NewFormAType)

	/**
	 * Same scan again, for a CompletionFormAType.
	 */
	public boolean isOKCompletionFormAType(final CompletionFormAType form) {

		// request must have Formsheet_A
		final List<PartyType> parties = form.getFormsheetA().getParties();

		int validGegner = 0;
		for (final PartyType party : parties) {
			if (party == null) {
				continue;
			}// if

			// get the gegner
			boolean isGegner = false;
			for (RoleType elem : party.getPartyRoles()) {
				if ("02".equals(elem.getRole())) {
					isGegner = true;
				} else if ("04".equals(elem.getRole())) {
					isGegner = true;
				} else if ("06".equals(elem.getRole())) {
					isGegner = true;
				}
			}// for

			if (isGegner) {
				for (final AddressType elem : party.getAddresses()) {
					if (elem.getCountry() != null) {
						validGegner++;
					}// if
				}// for
			}
		}// for

		// return true if there is at least one gegner
		return validGegner > 0;

	}// boolean isOKCompletionFormAType(CompletionFormAType)

}// class EUPO051
