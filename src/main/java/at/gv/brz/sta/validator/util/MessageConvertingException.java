/*
 * Checked exception that MessageUtil.convertByteArrayToObject throws to wrap XML parsing and JAXB
 * unmarshalling failures, keeping the original failure as its cause.
 */
package at.gv.brz.sta.validator.util;

/**
 * Wrapping exception for message conversion
 *
 */
public class MessageConvertingException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructors
	 *
	 * @param msg
	 */
	public MessageConvertingException(final String msg) {
		super(msg);
	}

	public MessageConvertingException(final String msg, final Throwable cause) {
		super(msg, cause);
	}
}
