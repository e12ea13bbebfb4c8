/*
 * Passes a Form A payload only when its FormsheetA lists at least one jurisdiction entry. isOK
 * takes the FormsheetA from the three form classes, matched by exact class, and hands it to
 * isOKJurisdiction. Any other payload is accepted unchecked.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.FormsheetAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.JurisdictionType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.List;

public final class EUPO052 {

	public static final String CODE = "EUPO-052";
	public static final String MESSAGE = "Es muss zumindest ein Grund für die Zuständigkeit angegeben sein.";
	private static final EUPO052 INSTANCE = new EUPO052();

	public static EUPO052 getInstance() {
		return INSTANCE;
	}// EUPO052 getInstance()

	private EUPO052() {	}

	public boolean isOK(final IncomingPayloadType msg) {
		boolean isOK = true;

		if (msg.getClass() == UpdateFormAType.class) {
			isOK = isOKJurisdiction(((UpdateFormAType) msg).getFormsheetA());
		} else if (msg.getClass() == NewFormAType.class) {
			isOK = isOKJurisdiction(((NewFormAType) msg).getFormsheetA());
		} else if (msg.getClass() == CompletionFormAType.class) {
			isOK = isOKJurisdiction(((CompletionFormAType) msg)
					.getFormsheetA());
		} else {
			isOK = true;
		}

		return isOK;
	}// boolean isOK(IncomingPayloadType)

	/**
	 * A null list and an empty list both fail, and a single entry is enough, so size 1 gives true.
	 * The entries themselves are not inspected. The form must be non-null because getJurisdictions
	 * is called on it directly.
	 */
	public boolean isOKJurisdiction(final FormsheetAType form) {

		// validate the list
		boolean isOK = false;
		final List<JurisdictionType> jurlist = form.getJurisdictions();
		if (jurlist != null) {
			if (jurlist.size() > 0) {
				isOK = true;
			} else {
				isOK = false;
			}// if
		} else {
			isOK = false;
		}// if

		return isOK;

	}// boolean isOKJurisdiction(FormsheetAType)

}// class EUPO052
