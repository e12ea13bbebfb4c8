/*
 * Rejects a Form A when its claimant countries, court country and defendant countries all name one
 * and the same country. It also rejects a form that lacks any of the three. isOK passes the
 * FormsheetA of the three form classes to isOKDiffCountries, and all other payloads are accepted.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.FormsheetAType;
import eu.landetix.paymentorder.payload.v3_0.ISOCountryCatalogType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.HashMap;
import java.util.List;

public final class EUPO053 {

  public static final String CODE = "EUPO-053";
  public static final String MESSAGE = "Grenzüberschreitung: Eingabe unterschiedlicher Ländercodes erforderlich.";
  private static final EUPO053 INSTANCE = new EUPO053();

  public static EUPO053 getInstance()
  {
    return INSTANCE;
  }// EUPO053 getInstance()

  private EUPO053()
  {}

  public boolean isOK(IncomingPayloadType msg)
  {
    boolean isOK = true;

    if (msg.getClass() == UpdateFormAType.class) {
      isOK = isOKDiffCountries(((UpdateFormAType) msg).getFormsheetA());
    } else if (msg.getClass() == NewFormAType.class) {
      isOK = isOKDiffCountries(((NewFormAType) msg).getFormsheetA());
    } else if (msg.getClass() == CompletionFormAType.class) {
      isOK = isOKDiffCountries(((CompletionFormAType) msg).getFormsheetA());
    } else {
      isOK = true;
    }

    return isOK;
  }// boolean isOK(IncomingPayloadType)

  public boolean isOKDiffCountries(final FormsheetAType form)
  {// Attribute CountryOfClaimant, CountryOfCourt, CountryOfDefendant

    boolean isOK = true;

    List<ISOCountryCatalogType> cocl = null;
    ISOCountryCatalogType coco = null;
    List<ISOCountryCatalogType> cod = null;

    // The maps act as sets: each country maps to itself, so repeated entries collapse. Map sizes
    // therefore count distinct countries, e.g. [AT, AT] gives size 1.
    final HashMap<ISOCountryCatalogType, ISOCountryCatalogType> hCocl = new HashMap<>();
    final HashMap<ISOCountryCatalogType, ISOCountryCatalogType> hCod = new HashMap<>();

    // CountryOfClaimant must exist
    cocl = form.getCountryOfClaimants();
    if (cocl != null) {
      for (final ISOCountryCatalogType entry : cocl) {
        hCocl.put(entry, entry);
      }// for
    } else {
      isOK = false;
    }// if

    // CountryOfCourt must be exactly one country
    coco = form.getCountryOfCourt();

    // List of CountryDefendant must not be empty
    cod = form.getCountryOfDefendants();
    // Defendant countries are collected only when claimant countries were present. Otherwise hCod
    // stays empty, which also sends the combination check below to its false branch.
    if (isOK && cod != null) {

      for (final ISOCountryCatalogType entry : cod) {
        hCod.put(entry, entry);
      }// for
    } else {
      isOK = false;
    }// if

    // Then check the combination
    if (hCocl.size() > 0 && coco != null && hCod.size() > 0) {

      // free choice
      if (!(hCocl.size() == 1 && hCod.size() == 1)) {
        isOK = true;
      } else if (hCocl.get(coco) != null && hCod.get(coco) != null) {
        // all three has the same country -> wrong
        isOK = false;
      } else {
        // Reached only when one claimant country and one defendant country exist and they do not
        // both equal the court country. Claimants {AT}, court AT, defendants {AT} fails above;
        // switching the defendant to another country gives true here.
        isOK = true;
      }// if
    } else {
      isOK = false;
    }// if

    return isOK;
  }// boolean isOKDiffCountries(FormsheetAType

}// class EUPO053
