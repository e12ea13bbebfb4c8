/*
 * Validates raw message bytes against the Payload.xsd schema loaded from the class path, collects
 * violations through a CommonValidationErrorHandler and logs each one with a number. The singleton
 * only returns a boolean: schema errors yield false, and any exception during schema loading,
 * parsing or validation also yields false after a stack trace.
 */
package at.gv.brz.sta.validator.rules;

import at.gv.brz.sta.validator.util.CommonValidationErrorHandler;

import java.io.ByteArrayInputStream;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.log4j.Logger;

/** EUPO001 Checks if the XML in general passes the XMLSchema check. */
public final class EUPO001 {

	private static final EUPO001 INSTANCE = new EUPO001();

	public final static String CODE = "EUPO-001";
	public final static String MESSAGE = "Die Prüfung gegen das XML-Schema ist fehlgeschlagen.";

	private static final Logger LOGGER = Logger.getLogger(EUPO001.class
			.getPackage().getName());

	/**
	 * Hidden Constructor.
	 */
	private EUPO001() {

	}

	public static EUPO001 getInstance() {
		return INSTANCE;
	}

	/**
	 * @return true if the Object passed the check ok
	 */
	public boolean isOk(final byte[] inFile) {
		boolean resultOK = true;
		try {
			// 1. Lookup a factory for the W3C XML Schema language
			// The JDK's own implementation is named, since the Xerces jar on the class path would
			// otherwise be picked and rejects the ACCESS_EXTERNAL_DTD property set below.
			SchemaFactory factory = SchemaFactory
					.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI,
							"com.sun.org.apache.xerces.internal.jaxp.validation.XMLSchemaFactory", null);
			String currentpath =  null;
			
			ClassLoader loader = this.getClass().getClassLoader();
			// If Payload.xsd is not on the class path, getResource returns null and this call
			// throws, which the catch below turns into false.
			currentpath = loader.getResource( "Payload.xsd" ).getFile(); 
			// The schema is compiled again from the resource URL on every call to isOk.
			Schema schema = factory.newSchema(loader.getResource( "Payload.xsd" ));

			// valid against schema
			Validator validator = schema.newValidator();
			// the validated document must not pull in external DTDs or entities
			validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			// A null inFile makes the ByteArrayInputStream constructor throw, which is also
			// reported as false.
			Source source = new StreamSource(
					new ByteArrayInputStream(inFile));

			// create new error handler and set it to the parser as error
			// handler
			CommonValidationErrorHandler eh = new CommonValidationErrorHandler();
			validator.setErrorHandler(eh);
			// if an error occurrs the errorhandler will store the messages

			validator.validate(source);
			// A null or empty message list from the handler is the only case treated as
			// schema-valid.
			if (eh.getMessages() == null || eh.getMessages().size() == 0) {
				// everything was fine :)
				resultOK = true;
			} else {
				Iterator<String> it = eh.getMessages().iterator();
				int i = 1;
				while (it.hasNext()) {
					// Numbering starts at 1, so two violations are logged as "Error <1>: ..." and
					// "Error <2>: ...".
					String msg = "Error <" + i + ">: " + it.next() + "\n";
					LOGGER.info(msg);
					i++;
				}
				resultOK = false;
			}
		} catch (Exception ex) {
			// Catching Exception also covers SAXException from validate, so bytes that are not
			// well-formed XML end here as false.
			ex.printStackTrace();
			resultOK = false;
		}

		return resultOK;
	}
}
