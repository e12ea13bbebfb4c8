/*
 * Implements rule EUPO-012, which decides whether the court given in a new, update or completion
 * Form A message is acceptable. isOK takes the court data from the concrete message class. A court
 * id on a new form settles the rule. Otherwise the Court element's own id goes to EUPO002 and its
 * address goes to checkCourt. checkCourt dispatches on the address country to one per-country
 * matcher, and each matcher compares name, street, city and postal code against one fixed court.
 * The class keeps no state beyond its single shared instance.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.CourtType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

public final class EUPO012
{
	/**
	 * Single shared instance; the constructor is private, so getInstance is the only way to obtain
	 * one.
	 */
	private static final EUPO012 INSTANCE = new EUPO012();

	/**
	 * Identifier of this rule, paired with MESSAGE.
	 */
	public static final String CODE    = "EUPO-012";

	/**
	 * German text describing the failure; it names both accepted sources, the form's CourtId and
	 * the Court element.
	 */
	public static final String MESSAGE = "Das Element IncomingPayload/Court enthält kein oder ein falsches Gericht. Entweder NewFormA/CourtId oder IncomingPayload/Court muss gültig belegt sein. Für IncomingPayload/Court sind nur die im Abschnitt 4.12 angeführten Gericht erlaubt.";

	public static EUPO012 getInstance()
	{
		return INSTANCE;
	}

	private EUPO012()
	{
	}
	
	/**
	 * Accepts only the single Austrian court listed here. The name must match exactly, and city
	 * and postal code must match in both accepted address layouts. The street may be given alone,
	 * with the number in its own field compared ignoring case, or with the number already appended
	 * to the street, in which case the number field is not read. The address must be non-null
	 * because it is dereferenced directly; any mismatch yields false.
	 */
	public boolean isOkAT(CourtType ct)
	{
		boolean isOK = true;
		if ("Bezirksgericht für Handelssachen Wien".equals(ct.getName()))
		{
			// First layout: street without number, with the number held in its own field.
			if ("Marxergasse".equals(ct.getAddress().getStreet()))
			{
				if ("Wien".equals(ct.getAddress().getCity()))
				{
					if ("1030".equals(ct.getAddress().getPostalCode()))
					{
						// Compared ignoring case, so a lower-case letter in the street number
						// still matches.
						if ("1A".equalsIgnoreCase(ct.getAddress().getStreetNumber()))
						{
							isOK = true;
						}
						else
						{
							isOK = false;
						}
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else if ("Marxergasse 1A".equals(ct.getAddress().getStreet()))
			{
				if ("Wien".equals(ct.getAddress().getCity()))
				{
					if ("1030".equals(ct.getAddress().getPostalCode()))
					{
						isOK = true;
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else
			{
				isOK = false;
			}
		}
		else
		{
			isOK = false;
		}

		// isOK is true only when every nested comparison on one of the two paths succeeded; every
		// other branch has set it to false.
		return isOK;
/*
		Name:Bezirksgericht für Handelssachen Wien
		Adr.:Marxergasse 1A
		Ort: 1030 Wien
		Land: AT*/
	}
	
	/**
	 * Same two-layout matching as isOkAT, for the single German court listed here.
	 */
	public boolean isOkDE(CourtType ct)
	{
		boolean isOK = true;
		if ("Amtsgericht Wedding".equals(ct.getName()))
		{
			if ("Brunnenplatz".equals(ct.getAddress().getStreet()))
			{
				if ("Berlin".equals(ct.getAddress().getCity()))
				{
					if ("13357".equals(ct.getAddress().getPostalCode()))
					{
						if ("1".equalsIgnoreCase(ct.getAddress().getStreetNumber()))
						{
							isOK = true;
						}
						else
						{
							isOK = false;
						}
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else if ("Brunnenplatz 1".equals(ct.getAddress().getStreet()))
			{
				if ("Berlin".equals(ct.getAddress().getCity()))
				{
					if ("13357".equals(ct.getAddress().getPostalCode()))
					{
						isOK = true;
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else
			{
				isOK = false;
			}
		}
		else
		{
			isOK = false;
		}

		return isOK;
	/*
		Amtsgericht Wedding
		Brunnenplatz 1
		13357 Berlin
		DE
*/
	}

	/**
	 * Same two-layout matching as isOkAT, for the single Estonian court listed here.
	 */
	public boolean isOkEE(CourtType ct)
	{
		boolean isOK = true;
		if ("Pärnu Maakohtu Maksekäsuosakond, Haapsalu".equals(ct.getName()))
		{
			if ("Sadama".equals(ct.getAddress().getStreet()))
			{
				if ("Haapsalu".equals(ct.getAddress().getCity()))
				{
					if ("90502".equals(ct.getAddress().getPostalCode()))
					{
						if ("21".equalsIgnoreCase(ct.getAddress().getStreetNumber()))
						{
							isOK = true;
						}
						else
						{
							isOK = false;
						}
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else if ("Sadama 21".equals(ct.getAddress().getStreet()))
			{
				if ("Haapsalu".equals(ct.getAddress().getCity()))
				{
					if ("90502".equals(ct.getAddress().getPostalCode()))
					{
						isOK = true;
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else
			{
				isOK = false;
			}
		}
		else
		{
			isOK = false;
		}

		return isOK;
	/*
		Pärnu Maakohtu Maksekäsuosakond, Haapsalu
		Sadama 21
		90502 Haapsalu
		EE */
	}

	/**
	 * Same two-layout matching as isOkAT for the single Italian court; in the first layout the
	 * street number field must equal the literal including its leading space, ignoring case.
	 */
	public boolean isOkIT(CourtType ct)
	{
		boolean isOK = true;
		if ("Tribunale di Milano".equals(ct.getName()))
		{
			if ("Via Freguglia".equals(ct.getAddress().getStreet()))
			{
				if ("Milano".equals(ct.getAddress().getCity()))
				{
					if ("20122".equals(ct.getAddress().getPostalCode()))
					{
						if (" n. 1".equalsIgnoreCase(ct.getAddress().getStreetNumber()))
						{
							isOK = true;
						}
						else
						{
							isOK = false;
						}
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else if ("Via Freguglia n. 1".equals(ct.getAddress().getStreet()))
			{
				if ("Milano".equals(ct.getAddress().getCity()))
				{
					if ("20122".equals(ct.getAddress().getPostalCode()))
					{
						isOK = true;
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else
			{
				isOK = false;
			}
		}
		else
		{
			isOK = false;
		}

		return isOK;
	/*
		Tribunale di Milano
		Via Freguglia n. 1
		20122 Milano
		IT */
	}

	/**
	 * The Greek court has only one accepted layout: exact name, street, city and postal code, and
	 * the street number field is not read at all.
	 */
	public boolean isOkGR(CourtType ct)
	{
		boolean isOK = true;
		if ("Athens Court of First Instance".equals(ct.getName()))
		{
			if ("Palaia Scholi Evelpidon".equals(ct.getAddress().getStreet()))
			{
				if ("Athens".equals(ct.getAddress().getCity()))
				{
					if ("10171".equals(ct.getAddress().getPostalCode()))
					{
						isOK = true;
					}
					else
					{
						isOK = false;
					}
				}
				else
				{
					isOK = false;
				}
			}
			else
			{
				isOK = false;
			}
		}
		else
		{
			isOK = false;
		}

		return isOK;
	
	/*
		Athens Court of First Instance
		Palaia Scholi Evelpidon
		10171 Athens
		GR */
	}

	/**
	 * Selects the matcher by the address country; enum constants are compared by identity. A
	 * country outside the five handled here, or a null country, makes the court invalid. The
	 * address must be non-null because it is read before any comparison.
	 */
	public boolean checkCourt(CourtType ct)
	{
		boolean isOK = true;
		if (ISOCountryCatalogType.AT == ct.getAddress().getCountry())
		{
			isOK = isOkAT(ct);
		}
		else if (ISOCountryCatalogType.DE == ct.getAddress().getCountry())
		{
			isOK = isOkDE(ct);
		}
		else if (ISOCountryCatalogType.EE == ct.getAddress().getCountry())
		{
			isOK = isOkEE(ct);
		}
		else if (ISOCountryCatalogType.IT == ct.getAddress().getCountry())
		{
			isOK = isOkIT(ct);
		}
		else if (ISOCountryCatalogType.GR == ct.getAddress().getCountry())
		{
			isOK = isOkGR(ct);
		}
		else
		{
			isOK = false;
		}
		return isOK;
	}

	/**
	 * Returns false when the message violates this rule. Only messages whose code passes
	 * EUPO002.isOKCode and that are a new form by EUPO002, or exactly UpdateFormAType or
	 * CompletionFormAType, are examined. Subclasses of the update and completion types fall
	 * through because getClass is compared rather than instanceof.
	 */
	public boolean isOK(IncomingPayloadType msg)
	{
		boolean isOK = true;

		// Wenn msg ein Neuer Mahnantrag, Abänderung oder Vervollständigung ist
		if (EUPO002.getInstance().isOKCode(msg) && (EUPO002.getInstance().isNewFormA(msg) || 
				msg.getClass() == UpdateFormAType.class || 
				msg.getClass() == CompletionFormAType.class))
		{
			// Filled from whichever message type matched; only a new form carries a top-level
			// court id, so courtID stays null for update and completion messages.
			ISOCountryCatalogType country = null;
			CourtType ct = null;
			String courtID = null;
		
			if (EUPO002.getInstance().isNewFormA(msg))
			{
				country = ( (NewFormAType) msg).getFormsheetA().getCountryOfCourt();
				ct = ( (NewFormAType) msg).getCourt();
				courtID = ( (NewFormAType) msg).getCourtId();
			}
			else if (msg.getClass() == UpdateFormAType.class)
			{
				country = ( (UpdateFormAType) msg).getFormsheetA().getCountryOfCourt();
				ct = ( (UpdateFormAType) msg).getCourt();
				courtID = null;
			}
			else
			{
				country = ( (CompletionFormAType) msg).getFormsheetA().getCountryOfCourt();
				ct = ( (CompletionFormAType) msg).getCourt();
				courtID = null;
			}
			// A court id on the new form satisfies the rule without looking at the Court element
			// at all.
			if (courtID == null)
			{
				if (ct != null)
				{
					// dann ist IncomingPayload/Court gefüllt
					// wenn Court eine CourtId hat, dann die CourtId prüfen
					if (ct.getCourtId() != null)
					{
						// The court's own id is validated against Formsheet A's country of court;
						// if that fails, the address is not consulted.
						isOK = EUPO002.getInstance().checkCourt(country, ct.getCourtId());
						if (isOK)
						{
							// With a valid id the address is optional, but if one is present it
							// must also match the fixed court list.
							if (ct.getAddress() != null)
							{
								isOK = checkCourt(ct);
							}
							else
							{
								isOK = true;
							}
						}
						else
						{
							isOK = false;
						}
					}
					else
					{
						// sonst die Court Auswerten mit Court/Address
						isOK = checkCourt(ct);
					}
				}
				else
				{
					// Neither a court id nor a Court element is present, so the message fails.
					isOK = false;
				}
			}
			else
			{
				isOK = true;
			}
		}
		else if (EUPO002.getInstance().isNewFormA(msg))
		{
			// Reached only for a new form whose code fails EUPO002.isOKCode, since a new form with
			// a valid code took the first branch; such a form is rejected here as well.
			isOK = false;
		}
		else
		{
			// Any other message type is outside this rule and passes.
			isOK = true;
		}

		return isOK;
	}
}
