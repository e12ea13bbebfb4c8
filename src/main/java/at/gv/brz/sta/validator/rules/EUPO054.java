/*
 * For messages that CountryCheck.isAT accepts, requires the court country to be AT and the court
 * id to be "008" or absent. Messages it rejects pass immediately. NewFormAType holds the court id
 * directly, while UpdateFormAType and CompletionFormAType hold it in a court object. That court
 * object is dereferenced without a check, so it must be non-null.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

public final class EUPO054 {

	private static final EUPO054 INSTANCE = new EUPO054();
	public static final String CODE = "EUPO-054";
	public static final String MESSAGE = "Die übermittelte Dienststelle muss 008 sein.";

	private EUPO054() {	}

	public static EUPO054 getInstance() {
		return INSTANCE;
	}// EUPO054 getInstance()

	public boolean isOK(final IncomingPayloadType msg) {

		// if not AT no check
		if (!CountryCheck.isAT(msg)) {
			return true;
		}// if

		boolean isOK = true;

		// For each form class, a court country other than AT, including null, fails outright. With
		// AT, a null court id or exactly "008" passes, and any other id string fails.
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
			// Payload classes other than the three form types pass, and so do subclasses, because
			// the match is by exact class.
			isOK = true;
		}

		// all OK (no exception) -> message OK
		return isOK;
	}// boolean isOK(IncomingPayloadType)

}// class EUPO054
