/*
 * Limits contact entries of media kinds "01", "02" and "05" to 20 characters after trimming,
 * across all parties of UpdateFormA, NewFormA and CompletionFormA payloads; other payload types
 * pass. isOK dispatches by exact class to three per-type methods with identical loops. Unlike the
 * role scan in EUPO009, each loop visits every communication instead of stopping at the first
 * violation.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CommunicationType;
import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.List;

/**
 * EUPO011
 * Prüft ob in einer Nachricht folgende Regel eingehalten wird:
 * " Wenn <KindOfMedia>= '01' oder '02' oder '05', darf der Inhalt in <Entry> nicht länger als 20 Zeichen sein."
 */
public final class EUPO011 {

	private static final EUPO011 INSTANCE = new EUPO011();

	public final static String CODE = "EUPO-011";
	public final static String MESSAGE = " Wenn <KindOfMedia>= '01' oder '02' oder '05', " + 
												"darf der Inhalt in <Entry> nicht länger als 20 Zeichen sein.";

	/**
	 * Applied to the trimmed entry, so surrounding spaces do not count; exactly 20 characters pass
	 * and 21 fail.
	 */
	private final static int MAXLEN = 20;
	
	/**
	 * Singleton.
	 * @return
	 */
	public static EUPO011 getInstance() {
		return INSTANCE;
	}
	/**
	 * Hidden Constructor.
	 */
	private EUPO011() {
	}
	/**
	 * Prüfen ob die Regel nicht verletzt wurde.
	 * @param msg
	 * @return
	 */
	public boolean isOK(final IncomingPayloadType msg) {
		boolean isOK = true;
		// A null msg throws NullPointerException; any other class, including a subclass, gets the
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
		boolean isOK = true;
		List<PartyType> parties = form.getFormsheetA().getParties();
		// Null parties are skipped; a null party list or a null communications list would throw.
		for (PartyType party : parties) {
			if (party == null){
				continue;
			}
			for (CommunicationType elem : party.getCommunications()) {
				
				// Media kinds other than the three listed, null among them, are not limited at
				// all.
				String type = elem.getKindOfMedia();
				String val = elem.getEntry();
				// Wenn Typ 01, 02 oder 05
				if ("01".equals(type) || "02".equals(type) || "05".equals(type)) {
					// A null entry for a restricted kind fails the rule. For example, "  +43 1
					// 234567  " trims to 12 characters and passes.
					if (val == null || val.trim().length() > MAXLEN) {
						// The flag is only ever cleared, so one violation anywhere makes the whole
						// result false while the loops still run to the end.
						isOK = false;
					}
				}
				
			}
		}
		return isOK;
	}

	/**
	 * Same loop as isOKUpdateFormAType for NewFormA; the limit and the media kinds must be kept in
	 * step across all three methods.
	 */
	public boolean isOKNewFormAType(final NewFormAType form) {
		boolean isOK = true;
		List<PartyType> parties = form.getFormsheetA().getParties();
		for (PartyType party : parties) {
			if (party == null){
				continue;
			}
			for (CommunicationType elem : party.getCommunications()) {
				
				String type = elem.getKindOfMedia();
				String val = elem.getEntry();
				// Wenn Typ 01, 02 oder 05
				if ("01".equals(type) || "02".equals(type) || "05".equals(type)) {
					if (val == null || val.trim().length() > MAXLEN) {
						isOK = false;
					}
				}
				
			}
		}
		return isOK;
	}

	/**
	 * Same loop again for CompletionFormA, with the same limit, media kinds and null handling.
	 */
	public boolean isOKCompletionFormAType(final CompletionFormAType form) {
		boolean isOK = true;
		List<PartyType> parties = form.getFormsheetA().getParties();
		for (PartyType party : parties) {
			if (party == null){
				continue;
			}
			for (CommunicationType elem : party.getCommunications()) {				
				String type = elem.getKindOfMedia();
				String val = elem.getEntry();
				// Wenn Typ 01, 02 oder 05
				if ("01".equals(type) || "02".equals(type) || "05".equals(type)) {
					if (val == null || val.trim().length() > MAXLEN) {
						isOK = false;
					}
				}
				
			}
		}
		return isOK;
	}
	
}
