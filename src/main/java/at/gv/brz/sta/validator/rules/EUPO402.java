/*
 * Applies the same court test as EUPO054, but without the CountryCheck gate, so every Form A
 * message is checked. The court country must be AT and the court id must be null or "008".
 * Payloads of any other class pass.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

public final class EUPO402 {

	private static final EUPO402 INSTANCE = new EUPO402();
	public static final String CODE = "EUPO-402";
	public static final String MESSAGE = "Bei Angabe der CourtID 008 ist Formsheet_A/CountryOfCourt mit AT zu befuellen";

	private EUPO402() {	}

	public static EUPO402 getInstance() {
		return INSTANCE;
	}// EUPO402 getInstance()

	public boolean isOK(final IncomingPayloadType msg) {

		boolean isOK = true;

		// For example, court country AT with id "008" gives true, and AT with no id gives true. A
		// non-AT or null court country gives false even when the id is null.
		if (msg.getClass() == NewFormAType.class) {
			// CountryOfCourt
			if (ISOCountryCatalogType.AT == ((NewFormAType) msg)
					.getFormsheetA().getCountryOfCourt()) {
				isOK = ((NewFormAType) msg).getCourtId() == null
						|| "008".equals(((NewFormAType) msg).getCourtId());
			} else {
				isOK = false;
			}// if
		} else if (msg.getClass() == UpdateFormAType.class) {
			// CountryOfCourt
			if (ISOCountryCatalogType.AT == ((UpdateFormAType) msg)
					.getFormsheetA().getCountryOfCourt()) {
				// getCourt is dereferenced directly, so an update form without a court object
				// throws instead of returning a result; the completion branch below has the same
				// precondition.
				isOK = ((UpdateFormAType) msg).getCourt().getCourtId() == null
						|| "008".equals(((UpdateFormAType) msg).getCourt()
								.getCourtId());
			} else {
				isOK = false;
			}// if
		} else if (msg.getClass() == CompletionFormAType.class) {
			if (ISOCountryCatalogType.AT == ((CompletionFormAType) msg)
					.getFormsheetA().getCountryOfCourt()) {
				isOK = ((CompletionFormAType) msg).getCourt().getCourtId() == null
						|| "008".equals(((CompletionFormAType) msg).getCourt()
								.getCourtId());
			} else {
				isOK = false;
			}// if
		} else {
			isOK = true;
		}

		// all OK (no exception) -> message OK
		return isOK;
	}// boolean isOK(IncomingPayloadType)

}// class EUPO402
