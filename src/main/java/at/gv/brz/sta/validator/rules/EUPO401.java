/*
 * Checks that a Form A's means of collection matches its kind of payment: kind "02" needs a credit
 * card and "03" a bank account. Any other kind passes. isOK takes the FormsheetA from the three
 * form classes by exact class match, and other payloads are accepted.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.BankAccountType;
import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.CreditCardType;
import eu.landetix.paymentorder.payload.v3_0.FormsheetAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

public final class EUPO401 {

	private static final EUPO401 INSTANCE = new EUPO401();
	public static final String CODE = "EUPO-401";
	public static final String MESSAGE = "Bei Zahlungsart Kreditkarte und Einzug muß MeansOfCollection korrekt befüllt sein.";

	private EUPO401() {	}

	public static EUPO401 getInstance() {
		return INSTANCE;
	}// EUPO401 getInstance()

	public boolean isOK(final IncomingPayloadType msg) {

		boolean isOK = true;

		if (msg.getClass() == UpdateFormAType.class) {
			isOK = isOKPayment(((UpdateFormAType) msg).getFormsheetA());
		} else if (msg.getClass() == NewFormAType.class) {
			isOK = isOKPayment(((NewFormAType) msg).getFormsheetA());
		} else if (msg.getClass() == CompletionFormAType.class) {
			isOK = isOKPayment(((CompletionFormAType) msg).getFormsheetA());
		} else {
			isOK = true;
		}

		// all OK (no exception) -> message OK
		return isOK;
	}// boolean isOK(IncomingPayloadType)

	public boolean isOKPayment(final FormsheetAType form) {

		// kind of payment 02 needs a credit card, 03 a bank account
		final String paykind = form.getKindOfPayment();

		boolean isOK = true;
		// Only kinds "02" and "03" are checked; a null or other kind skips the test. For these two
		// kinds, a missing means of collection fails before its type is looked at.
		if ("03".equals(paykind) || "02".equals(paykind)) {
			if (form.getMeansOfCollection() == null) {
				isOK = false;
			} else if ("02".equals(paykind)) {
				// The declared type is compared by class identity. Kind "02" with a bank-account
				// element gives false, and so would a subclass of CreditCardType.
				isOK = form.getMeansOfCollection().getDeclaredType() == CreditCardType.class;
			} else {
				isOK = form.getMeansOfCollection().getDeclaredType() == BankAccountType.class;
			}// if

		} else {
			isOK = true;
		}

		return isOK;
	}// boolean isOKPayment(FormsheetAType)

}// class EUPO401
