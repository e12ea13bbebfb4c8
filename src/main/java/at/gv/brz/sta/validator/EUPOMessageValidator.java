/*
 * Declares one validation contract that takes a payment-order message in several forms (raw bytes,
 * a SOAP message, a prepared ERVMessage or an ERVNachrichtTyp) and reports every outcome as a
 * ValidationResult.
 */
package at.gv.brz.sta.validator;

import at.gv.brz.sta.validator.specs.ValidationResult;
import at.gv.brz.sta.validator.util.ERVMessage;
import at.gv.justiz.erv.ervnachrichtextern.v3_0.ERVNachrichtTyp;

import javax.xml.soap.SOAPMessage;

public interface EUPOMessageValidator {

	ValidationResult validateEupoMessage(byte[] eupoMessageBytes);
	ValidationResult validateERVEupoMessage(final SOAPMessage message);
	ValidationResult validatePreparedERVEupoMessage(ERVMessage message);
	ValidationResult validatePreparedERV30Message(ERVNachrichtTyp message);
	ValidationResult validatePreparedERV30Message(byte[] message);

}
