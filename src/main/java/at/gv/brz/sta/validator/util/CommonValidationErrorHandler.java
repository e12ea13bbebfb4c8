/*
 * SAX ErrorHandler that never throws, so parsing or validation continues past reported problems.
 * Instead it records each report as a string prefixed with its severity. Callers read getMessages
 * after the run. The set is returned live and never cleared, so reusing one handler accumulates
 * messages across runs.
 */
package at.gv.brz.sta.validator.util;

import java.util.HashSet;
import java.util.Set;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Class representing an error handler that just collects reported messages and
 * returns them for further processing of the tested XML document.
 *
 */
public class CommonValidationErrorHandler implements ErrorHandler {

	/**
	 * List of all messages
	 */
	private final Set<String> messages = new HashSet<>();

	/**
	 * {@inheritDoc} Specified by interface ErrorHandler
	 */
	@Override
	public final void error(final SAXParseException exception) throws SAXException {
		// Because the messages go into a HashSet, identical texts are kept once, and iteration
		// order does not follow reporting order.
		this.messages.add("VALIDATION ERROR: " + exception.getMessage());
	}

	/**
	 * {@inheritDoc} Specified by interface ErrorHandler
	 */
	@Override
	public final void fatalError(final SAXParseException exception) throws SAXException {
		// Even though nothing is thrown here, a SAX parser may stop reporting further events after
		// a fatal error.
		this.messages.add("VALIDATION FATAL ERROR: " + exception.getMessage());
	}

	/**
	 * {@inheritDoc} Specified by interface ErrorHandler
	 */
	@Override
	public final void warning(final SAXParseException exception) throws SAXException {
		this.messages.add("VALIDATION WARNING: " + exception.getMessage());
	}

	/**
	 * Returns a list of all source validation messages found
	 *
	 * @return Messages Set
	 */
	public final Set<String> getMessages() {
		return this.messages;
	}

}
