/*
 * Implements rule EUPO-015 for parties that have exactly one address: that address's
 * DefaultAddress flag may be absent or true. isOK dispatches on the exact runtime class to three
 * checkers that share the counting loop of EUPO014. Parties with several addresses are left to
 * that rule, and other message types pass.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.AddressType;
import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.List;

public final class EUPO015
{
	public static final String CODE    = "EUPO-015";

	public static final String MESSAGE = "Bei nur einer Adresse darf DefaultAddress nur leer oder 'true' sein.";

	private static final EUPO015 INSTANCE = new EUPO015();

	public static EUPO015 getInstance()
	{
		return INSTANCE;
	}

	private EUPO015()
	{
	}

	public boolean isOK(IncomingPayloadType msg)
	{
		boolean isOK = true;

		if (msg.getClass() == UpdateFormAType.class)
		{
			isOK = isOKUpdateFormAType((UpdateFormAType) msg);
		}
		else if (msg.getClass() == NewFormAType.class)
		{
			isOK = isOKNewFormAType((NewFormAType) msg);
		}
		else if (msg.getClass() == CompletionFormAType.class)
		{
			isOK = isOKCompletionFormAType((CompletionFormAType) msg);
		}
		else
		{
			isOK = true;
		}

		return isOK;
	}

	/**
	 * Null parties are skipped and a null flag is not counted as true; only parties with exactly
	 * one address reach the comparison, and any one failing party fails the form.
	 */
	public boolean isOKUpdateFormAType(UpdateFormAType form)
	{
		boolean isOK = true;
		List<PartyType> parties = form.getFormsheetA()
				.getParties();

		for (PartyType party : parties)
		{
			if (party == null)
			{
				continue;
			}

			int addresses = 0;
			int isdeclaredDefault = 0;
			int isdeclaredNotDefault = 0;

			for (AddressType elem : party.getAddresses())
			{
				Boolean type = elem.isDefaultAddress();
				addresses++;

				if (type != null && type == true)
				{
					isdeclaredDefault++;
				}
				else if (type != null)
				{
					isdeclaredNotDefault++;
				}
			}

			if (addresses == 1)
				if (isdeclaredDefault > 1 || isdeclaredNotDefault > 0)
				{
					isOK = false;
				}
		}

		return isOK;
	}

	/**
	 * Like the update and completion checks, this one counts explicit false flags separately so
	 * that they can be rejected.
	 */
	public boolean isOKNewFormAType(NewFormAType form)
	{
		boolean isOK = true;
		List<PartyType> parties = form.getFormsheetA()
				.getParties();

		for (PartyType party : parties)
		{
			if (party == null)
			{
				continue;
			}

			int addresses = 0;
			int isdeclaredDefault = 0;
			int isdeclaredNotDefault = 0;

			for (AddressType elem : party.getAddresses())
			{
				Boolean type = elem.isDefaultAddress();
				addresses++;

				// A null flag is counted neither as default nor as not default, which is what lets
				// an absent flag pass.
				if (type != null)
				{
					if (type == true)
					{
						isdeclaredDefault++;
					}
					else
					{
						isdeclaredNotDefault++;
					}
				}
			}

			if (addresses == 1)
			{
				// Example: one address with DefaultAddress false gives isdeclaredNotDefault 1 and
				// fails; the same address with the flag null or true gives 0 and passes.
				if (isdeclaredDefault > 1 || isdeclaredNotDefault > 0)
				{
					isOK = false;
				}
			}
		}

		return isOK;
	}

	/**
	 * Same loop and condition as isOKUpdateFormAType, run over the completion form's parties.
	 */
	public boolean isOKCompletionFormAType(CompletionFormAType form)
	{
		boolean isOK = true;
		List<PartyType> parties = form.getFormsheetA()
				.getParties();

		for (PartyType party : parties)
		{
			if (party == null)
			{
				continue;
			}

			int addresses = 0;
			int isdeclaredDefault = 0;
			int isdeclaredNotDefault = 0;

			for (AddressType elem : party.getAddresses())
			{
				Boolean type = elem.isDefaultAddress();
				addresses++;

				if (type != null && type == true)
				{
					isdeclaredDefault++;
				}
				else if (type != null)
				{
					isdeclaredNotDefault++;
				}
			}

			if (addresses == 1)
				if (isdeclaredDefault > 1 || isdeclaredNotDefault > 0)
				{
					isOK = false;
				}
		}

		return isOK;
	}
}
