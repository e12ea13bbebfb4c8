/*
 * Accepts every payload: isOK returns true without reading the message, so no attachment content
 * can make this rule fail.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;

public final class EUPO403 {

  private static final EUPO403 INSTANCE = new EUPO403();
  public static final String CODE = "EUPO-403";
  public static final String MESSAGE = "Leerer oder Fehlender Anhang.";

  private EUPO403()
  {
  }

  public static EUPO403 getInstance()
  {
    return INSTANCE;
  }// EUPO403 getInstance()

  /**
   * The argument is ignored entirely, so a null msg returns true as well.
   */
  public boolean isOK(IncomingPayloadType msg)
  {
    // this rule always passes
    boolean isOK = true;

    // all OK (no exception) -> message OK
    return isOK;

  }// boolean isOK(IncomingPayloadType)

}// class EUPO403
