/*
 * Accepts every payload: isOK returns true without reading the message. CODE and MESSAGE stay
 * available to callers, but no input leads to a failure.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;

public final class EUPO404 {

  private static final EUPO404 INSTANCE = new EUPO404();
  public static final String CODE = "EUPO-404";
  public static final String MESSAGE = "Kein Original Filename in EUMAnhangInfo vorhanden.";

  private EUPO404()
  {
  }

  public static EUPO404 getInstance()
  {
    return INSTANCE;
  }// EUPO404 getInstance()

  /**
   * The argument is never read, so a null msg also yields true.
   */
  public boolean isOK(IncomingPayloadType msg)
  {
    // this rule always passes
    boolean isOK = true;

    // all OK (no exception) -> message OK
    return isOK;

  }// boolean isOK(IncomingPayloadType)
}// class EUPO404
