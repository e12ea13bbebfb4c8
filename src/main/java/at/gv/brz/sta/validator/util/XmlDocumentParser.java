/*
 * Parses XML bytes into a DOM with the Xerces DOMParser, with external entities and external DTD
 * loading disabled. Failures are reported into the caller's ValidationResult instead of being
 * thrown. On success it returns the document and adds nothing. On null input or an IO or SAX
 * failure, it adds one message under the caller's error code and returns null.
 */
package at.gv.brz.sta.validator.util;

import at.gv.brz.sta.validator.specs.ValidationResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.log4j.Logger;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class responsible for transforming a byte[] into a XML DOM-Model
 *
 */
public class XmlDocumentParser {

    /**
     * Logger
     */
    private static final Logger LOGGER = Logger.getLogger(XmlDocumentParser.class.getPackage().getName());

    /**
     * Main function responsible for parsing a byte[] using the Xerces DOM parser
     *
     * @return the parsed document, or null if parsing failed
     */
    public final Document parseXmlData(final byte[] xmlData, final ValidationResult result, final String errorCode) {

        if (XmlDocumentParser.LOGGER.isDebugEnabled()) {
            XmlDocumentParser.LOGGER.debug(LoggingConstants.ENTRY);
        }


        Document retDoc = null;

        if (xmlData != null) {
            // A new parser is created for each call, so calls on one instance share no parser
            // state.
            final DOMParser parser = new DOMParser();

            try {
                // Disable external entities and external DTD loading
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                final InputSource s = new InputSource(new ByteArrayInputStream(xmlData));
                parser.parse(s);
                retDoc = parser.getDocument();

            } catch (IOException e) {
                XmlDocumentParser.LOGGER.error("Error parsing xml", e);
                // The exception text becomes the validation message. Because
                // SAXNotRecognizedException is a SAXException, a rejected feature on the lines
                // above also ends up in the SAXException catch below.
                result.addValidationMessage(errorCode, e.getMessage());
            } catch (SAXException e) {
                XmlDocumentParser.LOGGER.error("Error parsing xml", e);
                result.addValidationMessage(errorCode, e.getMessage());
            }
        } else {
            // e.g. parseXmlData(null, result, "X") adds the message ("X", "Data is null.") and
            // returns null.
            result.addValidationMessage(errorCode, "Data is null.");
        }

        if (XmlDocumentParser.LOGGER.isDebugEnabled()) {
            XmlDocumentParser.LOGGER.debug(LoggingConstants.RETURN);
        }

        return retDoc;
    }

}
