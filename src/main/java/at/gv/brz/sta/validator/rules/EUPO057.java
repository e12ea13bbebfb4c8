/*
 * Accepts every payload: isOK returns true without looking at the message, so no account content
 * can make this rule fail.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;

public final class EUPO057 {

  private static final EUPO057 INSTANCE = new EUPO057();
  public static final String CODE = "EUPO-057";
  public static final String MESSAGE = "MeansOfCollectionAccount und MeansOfDepositAccount darf nur BIC und IBAN enthalten.";

  private EUPO057()
  {
  }

  public static EUPO057 getInstance()
  {
    return INSTANCE;
  }// EUPO057 getInstance()

  /**
   * The argument is never read, so a null msg also returns true.
   */
  public boolean isOK(IncomingPayloadType msg)
  {
    boolean isOK = true;

    // all OK (no exception) -> message is OK
    return isOK;
  }
}
