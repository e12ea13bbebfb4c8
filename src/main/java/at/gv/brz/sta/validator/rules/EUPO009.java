/*
 * Requires UpdateFormA, NewFormA and CompletionFormA payloads to name at least one party holding
 * role code "01" or "03"; payloads of every other type pass. isOK dispatches by exact class to
 * three per-type methods with identical logic. Each method scans the formsheet's parties and their
 * roles and returns true at the first matching role.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.RoleType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.List;

/**
 * EUPO009
 * Prüft ob in einer Nachricht folgende Regel eingehalten wird:" Im Datensatz
 * (NewFormA, UpdateFormA) müssen ein Antragsteller (AppealBy) (z.B.
 * EC.zentrumb2b.AcceptanceOfProposalByAppCoReq.) oder ein Vertreter des
 * Antragstellers (z.B. Rst in
 * EC.zentrumb2b.AcceptanceOfProposalByAppCoReq.) vorhanden sein. Werden diese
 * Bedingungen nicht erfüllt, wird die Nachricht abgelehnt."
 * 
 */
public final class EUPO009 {

	private static final EUPO009 INSTANCE = new EUPO009();

	public final static String CODE = "EUPO-009";
	public final static String MESSAGE = "Im  übermittelten Datensatz ist weder ein gültiger Antragsteller noch ein gültiger Vertreter des Antragstellers enthalten.";

	/**
	 * Hidden Constructor.
	 */
	private EUPO009() {
	}

	public static EUPO009 getInstance() {
		return INSTANCE;
	}

	/**
	 * Check if the given object is checkable and call the method to check accordingly.
	 * 
	 * @param msg
	 * @return
	 */
	public boolean isOK(final IncomingPayloadType msg) {
		boolean isOK = true;
		// A null msg throws NullPointerException here; a subclass of a form type falls through to
		// the default true.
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

	/**
	 * Mainly repeated code refactoring. Change Roles in the if-conditions and
	 * the method name for different markups. (Update uses 01 and 03 and New
	 * uses 01 and 03 but the object type is different...)
	 * 
	 * @param form
	 * @return
	 */
	public boolean isOKUpdateFormAType(final UpdateFormAType form) {
		boolean isOK = false;
		// An empty party list, or parties without a qualifying role, leave the result false; a
		// null list would throw in the loop.
		List<PartyType> parties = form.getFormsheetA().getParties();
		for (PartyType party : parties) {
			// Null party entries are skipped rather than failing the check.
			if (party == null){
				continue;
			}
			for (RoleType elem : party.getPartyRoles()) {
				// Roles are compared as exact strings, so "1" or " 01" does not match, and a null
				// role fails both tests without throwing.
				if ("01".equals(elem.getRole())) { // if a matching Role is
					// found we return ok
					// immediately
					return true;
				} else if ("03".equals(elem.getRole())) {
					return true;
				}
			}
		}
		return isOK; // no valid role found
	}

	/**
	 * Same scan as isOKUpdateFormAType for NewFormA; a change to the accepted role codes has to be
	 * made in all three methods.
	 */
	public boolean isOKNewFormAType(final NewFormAType form) {
		boolean isOK = false;
		List<PartyType> parties = form.getFormsheetA().getParties();
		for (PartyType party : parties) {
			if (party == null){
				continue;
			}
			for (RoleType elem : party.getPartyRoles()) {
				if ("01".equals(elem.getRole())) { // if a matching Role is
					// found we return ok
					// immediately
					return true;
				} else if ("03".equals(elem.getRole())) {
					return true;
				}
			}
		}
		return isOK; // no valid role found
	}

	/**
	 * Same scan again for CompletionFormA, with the same role codes and the same handling of null
	 * parties.
	 */
	public boolean isOKCompletionFormAType(final CompletionFormAType form) {
		boolean isOK = false;
		List<PartyType> parties = form.getFormsheetA().getParties();
		for (PartyType party : parties) {
			if (party == null){
				continue;
			}
			for (RoleType elem : party.getPartyRoles()) {
				if ("01".equals(elem.getRole())) { // if a matching Role is
					// found we return ok
					// immediately
					return true;
				} else if ("03".equals(elem.getRole())) {
					return true;
				}
			}
		}
		return isOK; // no valid role found
	}
}
