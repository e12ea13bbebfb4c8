/*
 * Holds an error code and a free-text message. Both are set once in the constructor and have no
 * setters; ValidationResult creates these when it collects errors.
 */
package at.gv.brz.sta.validator.specs;

/**
 * General validation error which can occur during validation
 */
public class ValidationMessage {

	/**
	 * Describe validation identifier which can be translated in case of
	 * generating an error
	 */
	private String code;

	/**
	 * Describe technical details
	 */
	private String message;

	/**
	 * Initializes a new instance of the ValidationMessage class
	 *
	 * @param errorCode
	 * @param msg
	 */
	public ValidationMessage(final String errorCode, final String msg) {
		// The code is the value that ValidationResult searches for and joins into its code list.
		this.code = errorCode;
		this.message = msg;
	}

	/**
	 * @return the code
	 */
	public final String getCode() {
		return this.code;
	}

	/**
	 * @return the message
	 */
	public final String getMessage() {
		return this.message;
	}
}
