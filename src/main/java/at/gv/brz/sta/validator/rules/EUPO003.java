/*
 * Validates the reference number of follow-up payloads. An UpdateFormA or CompletionFormA with an
 * Austrian court needs a number shaped like "008 <int> EuM <more than four characters>". Those
 * forms with another country, and AcceptanceOfProposal and EntryOfAppendix2 payloads, need only a
 * non-blank value. Every other payload class passes, NewFormA included, and type dispatch uses
 * exact class equality.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.AcceptanceOfProposalPayloadType;
import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.EntryOfAppendix2Type;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

/** EUPO003 Checks the reference number in the message */

public final class EUPO003 {

	private static final EUPO003 INSTANCE = new EUPO003();

	public final static String CODE = "EUPO-003";
	public final static String MESSAGE = "Das übermittelte Aktenzeichen '{0}' ist unbekannt.";

	/**
	 * Number of space-separated tokens an Austrian reference number must split into.
	 */
	private static final int AMOUNT = 4;
	private static final int EUMREF = 2;
	/**
	 * Index of the last token, whose trimmed length must exceed four.
	 */
	private static final int EUMPOS = 3;

	/**
	 * Singleton.
	 * 
	 * @return
	 */
	public static EUPO003 getInstance() {
		return INSTANCE;
	}

	/**
	 * Hidden Constructor.
	 */
	private EUPO003() {

	}

	/**
	 * Validate the reference number &lt;ReferenceNumber&gt; for UpdateFormA, AcceptanceOfProposalPayload,
	 * CompletionFormA and EntryOfAppendix2 messages.
	 * 
	 * @param msg
	 * @return
	 */
	public boolean isOK(final IncomingPayloadType msg) {

		boolean isOK = true;

		if (msg.getClass() == UpdateFormAType.class
				|| msg.getClass() == AcceptanceOfProposalPayloadType.class
				|| msg.getClass() == CompletionFormAType.class
				|| msg.getClass() == EntryOfAppendix2Type.class) {

			String ref = null;
			ISOCountryCatalogType country = null;

			if (msg.getClass() == UpdateFormAType.class) {
				ref = ((UpdateFormAType) msg).getReferenceNumber();
				country =  ((UpdateFormAType) msg).getFormsheetA().getCountryOfCourt();

				// Do the check
				if (ISOCountryCatalogType.AT == country){
					isOK = isValidRefNumber(ref);					
				} else {
					// trim() makes a whitespace-only reference count as missing.
					if (ref == null || ref.trim().length() == 0) {
						isOK = false;
					} else {
						isOK = true;
					}
				}

			} else if (msg.getClass() == AcceptanceOfProposalPayloadType.class) {
				ref = ((AcceptanceOfProposalPayloadType) msg).getReferenceNumber();

				// Do the check
				if (ref == null || ref.trim().length() == 0) {
					isOK = false;
				} else {
					isOK = true;
				}

			} else if (msg.getClass() == CompletionFormAType.class) {
				ref = ((CompletionFormAType) msg).getReferenceNumber();
				country =  ((CompletionFormAType) msg).getFormsheetA().getCountryOfCourt();
				// Do the check
				if (ISOCountryCatalogType.AT == country){
					isOK = isValidRefNumber(ref);					
				} else {
					if (ref == null || ref.trim().length() == 0) {
						isOK = false;
					} else {
						isOK = true;
					}
				}

			} else if (msg.getClass() == EntryOfAppendix2Type.class) {
				ref = ((EntryOfAppendix2Type) msg).getReferenceNumber();

				// Do the check
				if (ref == null || ref.trim().length() == 0) {
					isOK = false;
				} else {
					isOK = true;
				}

			} else {
				isOK = false;
			}
		}

		return isOK;
	}

	/**
	 * Check if the Given string is a valid reference number or not
	 * @param ref
	 * @return
	 */
	public boolean isValidRefNumber(final String ref){
		if (ref == null){
			return false;
		}
		// Splits on single spaces, so a double space creates an empty token and changes the count.
		// For example, "008 12 EuM 10010110" gives four tokens and passes, while "008 12 EuM 1001"
		// fails because its last token is only four characters long.
		String[] vals = ref.split(" ");
		if (vals.length == AMOUNT){
			// first element must be 008
			if ("008".equals(vals[0])){
				// second must be an int
				try {
					// parseInt accepts a leading sign and rejects values outside the int range:
					// "-5" passes, while "99999999999" or "12a" fails.
					Integer.parseInt(vals[1]);
				} catch (Exception e){
					return false;
				}
				// third must be EuM
				if ("EuM".equals(vals[2])){
					// 10010110 for example
					if (vals[EUMPOS].trim().length() > 4){
						return true;						
					} else {
						return false;
					}
				}
			}
		} 
		// Reached on a wrong token count, a first token other than "008", or a third token that is
		// not exactly "EuM" (the match is case-sensitive).
		return false;
	}
}
