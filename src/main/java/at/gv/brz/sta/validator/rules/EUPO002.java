/*
 * Checks the court identity in NewFormA payloads. For an Austrian court the CourtId must be "008",
 * with case ignored. When a Court element is present, its own CourtId and its address country must
 * agree with the form. Payloads of other types pass unchecked; isOKCode is the entry point and
 * uses the small predicates to decide whether a payload qualifies.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CourtType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;

import org.apache.log4j.Logger;

/**
 * EUPO002 Validiert das Gericht <NewFormA><Court><CourtId> im Nachrichtenelement NewFormA
 */
public final class EUPO002 {

	public static final String CODE = "EUPO-002";
	/**
	 * Carries a {0} placeholder for the rejected court id.
	 */
	public static final String MESSAGE = "Die übermittelte Dienststelle {0} ist ungültig.";

	private static final EUPO002 INSTANCE = new EUPO002();

	private static final Logger LOGGER = Logger.getLogger(EUPO002.class
			.getPackage().getName());

	/**
	 * Hidden Constructor.
	 */
	private EUPO002() {
	}

	public static EUPO002 getInstance() {
		return INSTANCE;
	}

	public boolean isNewFormA(final IncomingPayloadType msg) {
		// Exact class match, so a subclass of NewFormAType does not count; a null msg is no
		// NewFormA.
		return msg != null && msg.getClass() == NewFormAType.class;
	}

	public boolean hasPayload(final IncomingPayloadType msg) {
		return msg != null;
	}

	public boolean hasCourt(final IncomingPayloadType msg) {
		return msg.getCourt() != null;
	}

	/**
	 * Prüft ob das Nachrichtenelement geprüft werden kann.
	 * 
	 * @param msg
	 * @return
	 */
	public boolean isCheckable(final IncomingPayloadType msg) {
		// hasPayload repeats the null test, so this is true for any non-null payload whose class
		// is exactly NewFormAType.
		return msg != null && hasPayload(msg) && isNewFormA(msg);
	}

	/**
	 * Prüfung der CourtId. Nur bei AT sinnvoll, dort muss sie "008" sein.
	 * 
	 * @param country
	 * @param courtID
	 * @return
	 */
	public boolean checkCourt(final ISOCountryCatalogType country,
			final String courtID) {
		boolean isOK = true;
		// Non-AT countries, a null country among them, pass whatever the id is. For AT, "008"
		// passes, and so does "008" in another case, while "009" or a null id fails because
		// equalsIgnoreCase(null) is false.
		if (ISOCountryCatalogType.AT == country) {
			if ("008".equalsIgnoreCase(courtID)) {
				isOK = true;
			} else {
				isOK = false;
			}
		} else {
			isOK = true;
		}
		return isOK;
	}

	/**
	 * Validate that the code is found in the markup.
	 * 
	 * @param msg
	 * @return
	 */
	public boolean isOKCode(final IncomingPayloadType msg) {
		boolean isOK = true; // per default if it does not make sense, we are
		// ok.
		if (isCheckable(msg)) {
			String cid = ((NewFormAType) msg).getCourtId();
			ISOCountryCatalogType country = ((NewFormAType) msg)
					.getFormsheetA().getCountryOfCourt();
			CourtType ct = ((NewFormAType) msg).getCourt();
			// Without a CourtId the form passes, even when a Court element is present.
			if (cid != null) { // We have a CourtID
				isOK = checkCourt(country, cid);
				if (isOK && ct != null) { // Court is set
					String cid2 = ct.getCourtId();
					if (cid2 != null) { // court court id is not empty
						// This comparison is case-sensitive, unlike checkCourt, so "008" against
						// "008 " or a differently cased id fails.
						isOK = cid.equals(cid2); // Compare it
					}
					// Validate country against address
					if (isOK && ct.getAddress() != null) {
						// Compares the address country's value() with country.toString(); a null
						// country in the form or a null country in the address throws
						// NullPointerException.
						String country2 = ct.getAddress().getCountry().value();
						isOK = country.toString().equals(country2);
					}
				}
			} else { // We have no CourtID
				isOK = true;
			}
		} else if (isNewFormA(msg)) {
			LOGGER.warn("Object is not checkable.");
			isOK = false; // can't check the Object, we assume false
		} else {
			isOK = true; // not a NewFormA message
		}
		return isOK;
	}

}
