/*
 * Implements rule EUPO-014: in Formsheet A of a new, update or completion message, each party with
 * more than one address must mark exactly one of them as the default. isOK dispatches on the exact
 * runtime class to one of three checkers that run the same counting loop. Every other message type
 * passes.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.AddressType;
import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.List;

public final class EUPO014
{
	public static final String CODE    = "EUPO-014";

	public static final String MESSAGE = "Bei mehreren Adressen muss DefaultAddress genau einmal auf 'true' gesetzt sein.";

	private static final EUPO014 INSTANCE = new EUPO014();

	public static EUPO014 getInstance()
	{
		return INSTANCE;
	}

	private EUPO014()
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

	public boolean isOKUpdateFormAType(UpdateFormAType form)
	{
		boolean isOK = true;
		// Null parties are skipped. One offending party makes the whole form fail, though the loop
		// still visits the rest and nothing resets isOK to true.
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

			for (AddressType elem : party.getAddresses())
			{
				Boolean type = elem.isDefaultAddress();
				addresses++;

				// A null flag counts as not default; the null test also keeps the unboxing in the
				// comparison from throwing.
				if (type != null && type == true)
				{
					isdeclaredDefault++;
				}
			}

			// Example: three addresses with two flagged true fail, and two addresses with none
			// flagged fail. A party with zero or one address is not judged by this rule.
			if (addresses > 1)
				if (isdeclaredDefault != 1)
				{
					isOK = false;
				}
		}

		return isOK;
	}

	/**
	 * Same counting as isOKUpdateFormAType, written with one combined condition.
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

			for (AddressType elem : party.getAddresses())
			{
				Boolean type = elem.isDefaultAddress();
				addresses++;

				if (type != null && type == true)
				{
					isdeclaredDefault++;
				}
			}

			if (addresses > 1 && isdeclaredDefault != 1)
			{
				isOK = false;
			}
		}

		return isOK;
	}

	/**
	 * Identical to isOKUpdateFormAType, applied to the completion form's Formsheet A.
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

			for (AddressType elem : party.getAddresses())
			{
				Boolean type = elem.isDefaultAddress();
				addresses++;

				if (type != null && type == true)
				{
					isdeclaredDefault++;
				}
			}

			if (addresses > 1)
				if (isdeclaredDefault != 1)
				{
					isOK = false;
				}
		}

		return isOK;
	}
}
