/*
 * JAXB validation event handler that first logs where each event happened. It then lets warnings
 * and unknown severities continue, and stops unmarshalling on errors and fatal errors by throwing
 * a RuntimeException with the text "schema.invalid". MessageUtil.convertByteArrayToObject installs
 * it on its unmarshaller.
 */
package at.gv.brz.sta.validator.util;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class used for handling error events during unmarshalling
 */
public class JaxbValidationEventHandler implements ValidationEventHandler {

	private static final Logger LOGGER = LoggerFactory.getLogger(JaxbValidationEventHandler.class);

	/**
	 * Logs based on the incoming eventSeverity
	 */
	@Override
	public final boolean handleEvent(final ValidationEvent event) {

		// Common
		final ValidationEventLocator locator = event.getLocator();

		// Reading the node name requires the locator to carry a DOM node, as it does when
		// unmarshalling from a Document; without one, this line throws NullPointerException.
		final String nodeName = locator.getNode().getNodeName();
		final int lineNumber = locator.getLineNumber();
		final int columNumber = locator.getColumnNumber();

		final String locatorMessage = "Validation event occured on node " + nodeName + " on line number " + lineNumber + " and column number "
				+ columNumber;
		JaxbValidationEventHandler.LOGGER.info(locatorMessage);

		switch (event.getSeverity()) {

			case ValidationEvent.WARNING:
				JaxbValidationEventHandler.LOGGER.info(event.getMessage(), event.getLinkedException());
				// Returning true tells JAXB to go on unmarshalling.
				return true;

			case ValidationEvent.ERROR:
			case ValidationEvent.FATAL_ERROR:
				JaxbValidationEventHandler.LOGGER.error(event.getMessage(), event.getLinkedException());
				// The exception carries a fixed code rather than the event's own text, which is
				// only logged on the line above.
				throw new RuntimeException("schema.invalid");

			default:
				return true;
		}

	}

}
