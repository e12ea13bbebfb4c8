/*
 * Enforces consistency among three optional Boolean flags on the formsheet: ConsumerContract (CC),
 * DefendantConsumer (DC) and DomicileOfDefendant (DD). isOK dispatches by exact class to three
 * per-type methods that share one decision tree; every other payload type passes. A flag counts as
 * set when it is non-null, and only the values of CC and DC change the outcome.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

/**
 * EUPO010
 * Prüft ob in einer Nachricht folgende Regel eingehalten wird:
 * " Wenn CC=false, dürfen DC und DD nicht belegt sein. Wenn CC=true, muss DC belegt sein. Wenn DC=false, darf DD nicht belegt sein. Wenn DC=true, muss DD belegt sein. (CC=ConsumerContract, DC=DefendantConsumer,DD=DomicileOfDefendant).",
 */
public final class EUPO010 {

	private static final EUPO010 INSTANCE = new EUPO010();

	public final static String CODE = "EUPO-010";
	public final static String MESSAGE = "Wenn CC=false, dürfen DC und DD nicht belegt sein." +
					" Wenn CC=true, muss DC belegt sein. " +
					"Wenn DC=false, darf DD nicht belegt sein. " +
					"Wenn DC=true, muss DD belegt sein. (CC=ConsumerContract, DC=DefendantConsumer,DD=DomicileOfDefendant).";

	/**
	 * Singleton.
	 * @return
	 */
	public static EUPO010 getInstance() {
		return INSTANCE;
	}
	/**
	 * Hidden Constructor.
	 */
	private EUPO010() {
	}

	/**
	 * Check ob die Regel erfüllt ist.
	 * 
	 * @param msg
	 * @return
	 */
	public boolean isOK(final IncomingPayloadType msg) {
		boolean isOK = true;
		// A null msg throws NullPointerException; a subclass of a form type falls through to the
		// default true.
		if (msg.getClass() == UpdateFormAType.class) {
			isOK = isOKUpdateFormAType((UpdateFormAType) msg);
		} else if (msg.getClass() == NewFormAType.class) {
			isOK = isOKNewFormAType((NewFormAType) msg);
		} else if (msg.getClass() == CompletionFormAType.class) {
			isOK = isOKCompletionFormAType((CompletionFormAType) msg);
		} else {
			isOK = true;
		}
		return isOK;
	}

	public boolean isOKUpdateFormAType(final UpdateFormAType form) {
		boolean isOK = false;
		// Boxed Booleans: null means the element is absent, and a null CC is treated exactly like
		// CC false.
		Boolean cc = form.getFormsheetA().isConsumerContract();
		Boolean dc = form.getFormsheetA().isDefendantConsumer();
		Boolean dd = form.getFormsheetA().isDomicileOfDefendant();

		// Traced outcomes: CC true with DC true passes when DD is set and fails when DD is null.
		// CC true with DC false passes only when DD is null. CC true with DC null fails. CC false
		// or null passes only when DC and DD are both null.
		if (cc != null && cc) { // wenn Ja-Fall
			if (dc == null) {
				isOK = false;
			} else {
				if (dc) {
					// Only DD's presence is tested, so DC true with DD false passes just like DD
					// true.
					if (dd == null) {
						isOK = false;
					} else {
						// Konsument und Wohnsitz belegt --> korrekt
						isOK = true;
					}
				} else {
					// kein Konsument --> Wohnsitz darf nicht belegt sein
					if (dd == null) {
						isOK = true;
					} else {
						isOK = false;
					}
				}
			}
		} else {
			// With CC not true, DC=false alone is still a violation, because any set value counts.
			if (dc == null && dd == null) {
				// nichts belegt, das ist OK
				isOK = true;
			} else {
				isOK = false;
			}
		}

		return isOK;
	}

	/**
	 * Same tree as isOKUpdateFormAType; keep the three copies in step whenever the rule changes.
	 */
	public boolean isOKNewFormAType(final NewFormAType form) {
		boolean isOK = false;
		Boolean cc = form.getFormsheetA().isConsumerContract();
		Boolean dc = form.getFormsheetA().isDefendantConsumer();
		Boolean dd = form.getFormsheetA().isDomicileOfDefendant();
		if (cc != null && cc) { // wenn Ja-Fall
			if (dc == null) {
				isOK = false;
			} else {
				if (dc) {
					if (dd == null) {
						isOK = false;
					} else {
						// Konsument und Wohnsitz belegt --> korrekt
						isOK = true;
					}
				} else {
					// kein Konsument --> Wohnsitz darf nicht belegt sein
					if (dd == null) {
						isOK = true;
					} else {
						isOK = false;
					}
				}
			}
		} else {
			if (dc == null && dd == null) {
				// nichts belegt, das ist OK
				isOK = true;
			} else {
				isOK = false;
			}
		}

		return isOK;
	}

	/**
	 * Same tree once more for CompletionFormA, with identical outcomes for identical flag
	 * combinations.
	 */
	public boolean isOKCompletionFormAType(final CompletionFormAType form) {
		boolean isOK = false;
		Boolean cc = form.getFormsheetA().isConsumerContract();
		Boolean dc = form.getFormsheetA().isDefendantConsumer();
		Boolean dd = form.getFormsheetA().isDomicileOfDefendant();
		if (cc != null && cc) { // wenn Ja-Fall
			if (dc == null) {
				isOK = false;
			} else {
				if (dc) {
					if (dd == null) {
						isOK = false;
					} else {
						// Konsument und Wohnsitz belegt --> korrekt
						isOK = true;
					}
				} else {
					// kein Konsument --> Wohnsitz darf nicht belegt sein
					if (dd == null) {
						isOK = true;
					} else {
						isOK = false;
					}
				}
			}
		} else {
			if (dc == null && dd == null) {
				// nichts belegt, das ist OK
				isOK = true;
			} else {
				isOK = false;
			}
		}
		return isOK;
	}
	
}
