/*
 * Implements rule EUPO-013: for a new Form A that already passes EUPO012, the country in the Court
 * address must equal Formsheet A's country of court.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CourtType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;

public final class EUPO013
{
	public static final String CODE    = "EUPO-013";

	public static final String MESSAGE = "IncomingPayload/Court/Country und Formsheet_A/CountryOfCourt müssen übereinstimmen.";

	private static final EUPO013 INSTANCE = new EUPO013();

	public static EUPO013 getInstance()
	{
		return INSTANCE;
	}

	private EUPO013()
	{
	}

	public boolean isOK(IncomingPayloadType msg)
	{
		boolean isOK = true;

		// A new form failing EUPO012 also fails here. Countries are enum values compared by
		// identity, and a missing court, address or either country leaves the rule satisfied.
		if (EUPO012.getInstance().isOK(msg) && EUPO002.getInstance().isNewFormA(msg))
		{
			CourtType ct = ((NewFormAType) msg).getCourt();

			if (ct != null && ct.getAddress() != null && ct.getAddress()
					.getCountry() != null && ((NewFormAType) msg).getFormsheetA()
							.getCountryOfCourt() != null)
			{
				isOK = ct.getAddress()
						.getCountry() == ((NewFormAType) msg).getFormsheetA()
								.getCountryOfCourt() ? true : false;
			}
			else
			{
				isOK = true;
			}
		}
		else if (EUPO002.getInstance().isNewFormA(msg))
		{
			isOK = false;
		}
		else
		{
			isOK = true;
		}

		return isOK;
	}

}
