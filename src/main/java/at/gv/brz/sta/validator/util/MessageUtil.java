/*
 * Static helpers that convert between XML bytes and JAXB objects. extractMessage serialises a SOAP
 * message to bytes. xmlObjectToByteArray and convertXMLtoByteArray marshal objects as UTF-8 XML;
 * the latter wraps an IncomingMessageType in its IncomingMessage root element and adds a schema
 * location. convertByteArrayToObject parses bytes into a DOM with external entities disabled and
 * then unmarshals it. Each call builds its own JAXBContext, so the calls share no state apart from
 * the logger.
 */
package at.gv.brz.sta.validator.util;

import eu.landetix.paymentorder.message.v3_0.IncomingMessageType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;
import eu.landetix.paymentorder.payload.v3_0.OutgoingBusinessPayloadType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * Class assigned for translating between JAXB objects and ByteArrays
 *
 */
public final class MessageUtil {

	/**
	 * byteArray buffer size for conversion of stream.
	 */
	public static final int BUFFER_SIZE = 4096;

	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(MessageUtil.class.getPackage().getName());

	/**
	 * Default constructor not used
	 */
	private MessageUtil() {
		super();
	}

	public static byte[] extractMessage(final SOAPMessage message) {

		MessageUtil.LOGGER.debug(LoggingConstants.ENTRY);

		// A null message is logged and rejected with a RuntimeException before anything is
		// written.
		if (message == null) {
			MessageUtil.LOGGER.error("Message ist null!");
			throw new RuntimeException("Input Message is null");
		}

		byte[] mbytes = null;
		try {
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			message.writeTo(baos);
			mbytes = baos.toByteArray();

		} catch (final Exception e) {
			// Any failure of writeTo is logged at debug level only and rethrown as a
			// RuntimeException that does not carry the original exception as its cause.
			MessageUtil.LOGGER.debug("An Exception occurred while generating an ID for bericht", e);
			MessageUtil.LOGGER.debug(LoggingConstants.RETURN);
			throw new RuntimeException("Reading Bytes from JMS stream");
		}

		MessageUtil.LOGGER.debug(LoggingConstants.RETURN);

		return mbytes;

	}

	/**
	 * Helper method to marshal a given object and returns the byte [] array of the resulting XML.
	 *
	 * @param object
	 * @param clazz
	 * @return
	 * @throws JAXBException
	 * @throws IOException
	 */
	public static byte[] xmlObjectToByteArray(final Object object, final Class<?>... clazz) throws JAXBException, IOException {

		MessageUtil.LOGGER.debug(LoggingConstants.ENTRY);

		// The context knows only the listed classes and the classes reachable from them, so
		// marshalling an object of any other type throws JAXBException.
		final JAXBContext ctx = JAXBContext.newInstance(clazz);
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		final Marshaller marshaller = ctx.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

		// The object must be a root element or a JAXBElement; otherwise JAXB throws a
		// MarshalException because it has no element name to write.
		marshaller.marshal(object, byteArrayOutputStream);

		final byte[] buffer = byteArrayOutputStream.toByteArray();

		byteArrayOutputStream.flush();
		byteArrayOutputStream.close();

		MessageUtil.LOGGER.debug(LoggingConstants.RETURN);

		return buffer;
	}

	/**
	 * Helper method to marshal a given object and returns the byte [] array of the resulting
	 * XML (using the whole @IncomingMessageType with its generated OutgoingBusinessPayload)
	 * @param incomingMessageType
	 * @return
	 */
	public static byte[] convertXMLtoByteArray(final IncomingMessageType incomingMessageType) throws JAXBException {

		// Listing the two payload types next to the message type lets this context marshal payload
		// objects of those types that are held inside the message.
		final JAXBContext ctx = JAXBContext.newInstance(IncomingMessageType.class , OutgoingBusinessPayloadType.class , IncomingPayloadType.class);
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		final Marshaller marshaller = ctx.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Writes an xsi:schemaLocation attribute on the root element that pairs the message
		// namespace with the schema file name.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://paymentorder.landetix.eu/Message/V3_0 EUPO_Message.xsd ");

		// Wrapping the object in a JAXBElement supplies the root element's name and namespace, so
		// IncomingMessageType does not have to be a root element itself.
		marshaller.marshal(new JAXBElement<IncomingMessageType>(new QName("http://paymentorder.landetix.eu/Message/V3_0", "IncomingMessage"), IncomingMessageType.class, incomingMessageType), byteArrayOutputStream);
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * Helper function for converting a byte[] into a JaxbObject
	 * @param data
	 * @param jaxbContext
	 * @param <T>
	 * @return
	 * @throws MessageConvertingException
	 */
	public static <T> T convertByteArrayToObject(final byte[] data, final Class<?>[] jaxbContext, final String contextPath) throws MessageConvertingException {

		// Null data fails here with NullPointerException, outside the try blocks, so it is not
		// wrapped in MessageConvertingException.
		final ByteArrayInputStream bis = new ByteArrayInputStream(data);
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);

		Document document;
		try {
			// Disable external entities and external DTD loading
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Unsupported features and malformed XML both land in the catch below and are rethrown
			// as MessageConvertingException.
			document = factory.newDocumentBuilder().parse(bis);
		} catch (final Exception e) {
			MessageUtil.LOGGER.error("Error on parsing incoming message", e);
			throw new MessageConvertingException("Error on parsing incoming message", e);
		}
		try {

			JAXBContext ctx = null;

			// An empty class array switches to contextPath, which holds package names separated by
			// colons; a null array throws NullPointerException on .length.
			if (jaxbContext.length == 0) {
				ctx = JAXBContext.newInstance(contextPath);
			} else {
				ctx = JAXBContext.newInstance(jaxbContext);
			}

			final Unmarshaller um = ctx.createUnmarshaller();

			// Events raised during unmarshalling go to JaxbValidationEventHandler, which logs them
			// and lets only warnings and unknown severities continue.
			um.setEventHandler(new JaxbValidationEventHandler());

			final Object o = um.unmarshal(document);

			// Unmarshalling yields either the bound object itself or a JAXBElement wrapper,
			// depending on how the root element is mapped; only the wrapper needs unwrapping.
			if (!(o instanceof JAXBElement<?>)) {
				// The cast to T is unchecked, so a T that does not match the XML shows up as a
				// ClassCastException in the caller, not here.
				return (T) o;
			}
			// Unwraps the value from a fresh unmarshal of the same document; this cast is
			// unchecked too.
			return ((JAXBElement<T>) um.unmarshal(document)).getValue();
		} catch (final JAXBException e) {
			MessageUtil.LOGGER.error("Error on unmarshalling incoming message", e);
			throw new MessageConvertingException("Error on unmarshalling incoming message", e);
		}
	}

}
