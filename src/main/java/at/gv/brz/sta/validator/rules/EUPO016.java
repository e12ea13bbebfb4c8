/*
 * Implements rule EUPO-016 for new Form A messages: each party's role codes limit which parties it
 * may represent. isOKNewFormAType indexes the parties by id. Then, for every role of every party,
 * it checks that party's AsRepresentative relations against the roles of the represented party.
 * Update, completion and other messages pass unchecked.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.RelationType;
import eu.landetix.paymentorder.payload.v3_0.RoleType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.HashMap;
import java.util.List;

public final class EUPO016
{
	public static final String CODE    = "EUPO-016";

	public static final String MESSAGE = "Ungültige Vertreterbeziehung im Element „AsRepresentative“. Die darin angegebene „KindOfRelationship“ muss zur „PartyRole“ der referenzierten Party passen.";

	private static final EUPO016 INSTANCE = new EUPO016();

	public static EUPO016 getInstance()
	{
		return INSTANCE;
	}

	private EUPO016()
	{
	}

	public boolean isOK(IncomingPayloadType msg)
	{
		boolean isOK = true;

		if (msg.getClass() == UpdateFormAType.class)
		{
			isOK = true;
		}
		else if (msg.getClass() == NewFormAType.class)
		{
			isOK = isOKNewFormAType((NewFormAType) msg);
		}
		else if (msg.getClass() == CompletionFormAType.class)
		{
			isOK = true;
		}
		else
		{
			isOK = true;
		}

		return isOK;
	}

	public boolean isOKNewFormAType(NewFormAType form)
	{
		boolean isOK = true;
		List<PartyType> parties = form.getFormsheetA()
				.getParties();
		// Keyed by party id, so a later party with the same id, null included, replaces the
		// earlier one and only the last of such duplicates is checked.
		HashMap<String, PartyType> listing = new HashMap<String, PartyType>();

		for (PartyType party : parties)
		{
			if (party == null)
			{
				continue;
			}
			listing.put(party.getId(), party);
		}

		// The map's iteration order does not affect the result, because any failing party sets
		// isOK to false and nothing sets it back.
		for (String key : listing.keySet())
		{
			PartyType p = listing.get(key);

			// Each role is checked on its own, so a party holding several codes must satisfy every
			// one of them; codes other than 01 to 06 impose nothing.
			for (RoleType role : p.getPartyRoles())
			{

				role.getRole();
				// Role codes 01 and 02 may not appear on a party that lists any AsRepresentative
				// relation.
				if ("01".equals(role.getRole()))
				{
					if (!p.getAsRepresentatives()
							.isEmpty())
					{
						isOK = false;
					}
				}
				else if ("02".equals(role.getRole()))
				{
					if (!p.getAsRepresentatives()
							.isEmpty())
					{
						isOK = false;
					}
				}
				else if ("03".equals(role.getRole()))
				{
					// For code 03, every role of each represented party must be 01. Example: a
					// party with role 03 representing a party whose roles are 01 and 02 fails on
					// the 02.
					for (RelationType rep : p.getAsRepresentatives())
					{
						PartyType referenced = (PartyType) rep.getRepresented()
								.getRef();
						for (RoleType hasRole : referenced.getPartyRoles())
						{
							if (!"01".equals(hasRole.getRole()))
							{
								isOK = false;
							}
						}
					}
				}
				else if ("04".equals(role.getRole()))
				{
					// For code 04, every role of each represented party must be 02.
					for (RelationType rep : p.getAsRepresentatives())
					{
						PartyType referenced = (PartyType) rep.getRepresented()
								.getRef();
						for (RoleType hasRole : referenced.getPartyRoles())
						{
							if (!"02".equals(hasRole.getRole()))
							{
								isOK = false;
							}
						}
					}
				}
				else if ("05".equals(role.getRole()))
				{
					// Code 05 follows the same rule as 03: represented parties may hold only role
					// 01.
					for (RelationType rep : p.getAsRepresentatives())
					{
						PartyType referenced = (PartyType) rep.getRepresented()
								.getRef();
						for (RoleType hasRole : referenced.getPartyRoles())
						{
							if (!"01".equals(hasRole.getRole()))
							{
								isOK = false;
							}
						}
					}
				}
				else if ("06".equals(role.getRole()))
				{
					// Code 06 follows the same rule as 04: represented parties may hold only role
					// 02.
					for (RelationType rep : p.getAsRepresentatives())
					{
						PartyType referenced = (PartyType) rep.getRepresented()
								.getRef();
						for (RoleType hasRole : referenced.getPartyRoles())
						{
							if (!"02".equals(hasRole.getRole()))
							{
								isOK = false;
							}
						}
					}
				}
			}
		}
		return isOK;
	}

}
