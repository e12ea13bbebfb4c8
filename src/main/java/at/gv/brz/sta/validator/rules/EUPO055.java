/*
 * Accepts every payload: isOK returns true without reading its argument, so this rule never fails.
 */
package at.gv.brz.sta.validator.rules;

import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;

public final class EUPO055 {

  private static final EUPO055 INSTANCE = new EUPO055();
  public static final String CODE = "EUPO-055";
  public static final String MESSAGE = "Die elektronische Eingabe darf keine Dokumentanhänge enthalten.";

  private EUPO055()
  {
  }

  public static EUPO055 getInstance()
  {
    return INSTANCE;
  }// EUPO055 getInstance()

  /**
   * The argument is ignored, so even a null msg yields true rather than an exception.
   */
  public boolean isOK(IncomingPayloadType msg)
  {
    // Documents do not fail the check
    boolean isOK = true;

    // all OK (no exception) -> message OK
    return isOK;
  }

}// class EUPO055
