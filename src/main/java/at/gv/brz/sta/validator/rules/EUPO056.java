/*
 * For messages that CountryCheck.isAT accepts, fails a Form A if any party carries a salutation
 * with visible text. Messages it rejects pass, as do payload classes other than the three form
 * types. isOK takes the FormsheetA from the matching form class and hands it to isOKNoSalutation.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.CompletionFormAType;
import eu.landetix.paymentorder.payload.v3_0.FormsheetAType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.NewFormAType;
import eu.landetix.paymentorder.payload.v3_0.PartyType;
import eu.landetix.paymentorder.payload.v3_0.UpdateFormAType;

import java.util.Iterator;
import java.util.List;

public final class EUPO056 {

  private static final EUPO056 INSTANCE = new EUPO056();
  public static final String CODE = "EUPO-056";
  public static final String MESSAGE = "Das Element Party/Salutation wird nicht unterstützt.";

  private EUPO056()
  {
  }

  public static EUPO056 getInstance()
  {
    return INSTANCE;
  }// EUPO056 getInstance()

  public boolean isOK(IncomingPayloadType msg)
  {

    // if not AT no check
    if (!CountryCheck.isAT(msg)) {
      return true;
    }// if

    boolean isOK = true;

    if (msg.getClass() == UpdateFormAType.class) {
      isOK = isOKNoSalutation(((UpdateFormAType) msg).getFormsheetA());
    } else if (msg.getClass() == NewFormAType.class) {
      isOK = isOKNoSalutation(((NewFormAType) msg).getFormsheetA());
    } else if (msg.getClass() == CompletionFormAType.class) {
      isOK = isOKNoSalutation(((CompletionFormAType) msg).getFormsheetA());
    } else {
      isOK = true;
    }

    // all OK (no exception) -> message OK
    return isOK;
  }// boolean isOK(IncomingPayloadType)

  /**
   * The form, its party list and each party in the list must be non-null, since all are
   * dereferenced without checks. An empty party list passes.
   */
  public boolean isOKNoSalutation(FormsheetAType form)
  {

    boolean isOK = true;

    // check for Party including Salutation
    List<PartyType> parties = form.getParties();
    Iterator<PartyType> itP = parties.iterator();
    while (itP.hasNext()) {
      PartyType p = itP.next();
      // A salutation of only whitespace, such as "  ", trims to length 0 and is allowed, and a
      // null salutation also passes. The loop keeps going after the first hit, but a false result
      // is never reset to true.
      if (p.getSalutation() != null
          && p.getSalutation().trim().length() > 0) {
        isOK = false;
      }// if
    }// while

    // all OK (no exception) -> message OK
    return isOK;
  }// boolean isOKNoSalutation(FormsheetAType)

}// class EUPO056
