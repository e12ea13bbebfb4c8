/*
 * Holds one attachment: a type string, an ordered header map, the raw content bytes, two ID
 * strings that are stored unchecked, and parsed metadata. The metadata comes either from setInfo
 * or from createAnhangInfo. createAnhangInfo parses the given bytes into a namespace-aware DOM
 * with external entities and external DTD loading switched off, then uses JAXB to unmarshal that
 * DOM into the metadata type, replacing any earlier value. Getters return the held objects
 * themselves, not copies.
 */
package at.gv.brz.sta.validator.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * No setter checks its input, so an instance can have content without info, or info without
 * content.
 */
public class Attachment {

	/**
	 * Attachment type
	 */
	private String art;

	/**
	 * Additional headers
	 */
	private LinkedHashMap<String, String> headers = new LinkedHashMap<>();

	/**
	 * Content of data block
	 */
	private byte[] content;

	/**
	 * Extracted anhangid note this string is not checked during parsing
	 */
	private String anhangid;

	/**
	 * Extracted referenzid note this string is not checked during parsing
	 */
	private String referenzid;

	/**
	 * Extracted EUMAnhangInfo object for obtaining Mimetype and OriginalFileName
	 */
	private ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo info;

	/**
	 * Gibt das Attribut Art zurück
	 * 
	 * @return the art
	 */
	public final String getArt() {
		return this.art;
	}

	/**
	 * Modifiziert das Attribut Art
	 * 
	 * @param sArt
	 *            the art to set
	 */
	public final void setArt(final String sArt) {
		this.art = sArt;
	}

	/**
	 * Gibt das Attribut content zurück
	 * 
	 * @return the content
	 */
	public final byte[] getContent() {
		// Returns the stored array itself, so writes through it change this attachment's content.
		return this.content;
	}

	/**
	 * Modifiziert das Attribut content
	 * 
	 * @param collContent
	 *            the content to set
	 */
	public final void setContent(final byte[] collContent) {
		this.content = collContent;
	}

	/**
	 * Gibt das Attribut headers zurück
	 * 
	 * @return the headers
	 */
	public final LinkedHashMap<String, String> getHeaders() {
		// Returns the live map, so callers can add or remove headers directly; iteration follows
		// insertion order.
		return this.headers;
	}

	/**
	 * Modifiziert das Attribut headers
	 * 
	 * @param key
	 * @param value
	 */
	public final void addHeader(final String key, final String value) {
		// put replaces the value of an existing key but keeps that key's original position, so a
		// repeated header keeps only its last value.
		this.headers.put(key, value);
	}

	/**
	 * Returns the reference ID of this attachment
	 * 
	 * @return
	 */
	public final String getReferenzid() {
		return this.referenzid;
	}

	/**
	 * Sets the Referenzid of this attachment
	 * 
	 * @param oreferenzid
	 */
	public void setReferenzid(final String oreferenzid) {
		this.referenzid = oreferenzid;
	}

	/**
	 * Returns the ID of this attachment
	 * 
	 * @return
	 */
	public final String getAnhangid() {
		return this.anhangid;
	}

	/**
	 * Sets the Anhangid of this attachment
	 * 
	 * @param oanhangid
	 */
	public void setAnhangid(final String oanhangid) {
		this.anhangid = oanhangid;
	}

	/**
	 * Method parsing a EUMAnhangInfo object and setting it as member field.
	 * 
	 * @param data
	 * @throws IOException
	 * @throws SAXException
	 * @throws ParserConfigurationException
	 * @throws JAXBException
	 */
	public void createAnhangInfo(final byte[] data) throws IOException,
			SAXException, ParserConfigurationException, JAXBException {
		final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed so that JAXB can match the namespaced root element when it
		// unmarshals the DOM.
		dbf.setNamespaceAware(true);
		// Disable external entities and external DTD loading
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		// Together with the features on either side, this stops the parser from resolving external
		// entities or fetching an external DTD. setFeature throws ParserConfigurationException if
		// the parser does not support one of these features.
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// Null data fails in the ByteArrayInputStream constructor with NullPointerException.
		// Malformed XML throws SAXException before info is touched, so info keeps its previous
		// value.
		final Document document = dbf.newDocumentBuilder().parse(
				new ByteArrayInputStream(data));

		// The context is bound to the metadata class alone, which is also the declared type passed
		// to unmarshal below.
		final JAXBContext ctx = JAXBContext.newInstance(ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo.class);

		final Unmarshaller unmarshaller = ctx.createUnmarshaller();
		// The unmarshal(Node, Class) form binds the root element to the given class whatever the
		// element's name, and wraps the result in a JAXBElement; getValue unwraps it. info is
		// assigned only after every earlier step has succeeded.
		this.info = unmarshaller.unmarshal(document, ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo.class)
				.getValue();
	}

	/**
	 * @return the info
	 */
	public final ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo getInfo() {
		return this.info;
	}

	/**
	 * @param oInfo
	 *            the info to set
	 */
	public final void setInfo(ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo oInfo) {
		this.info = oInfo;
	}

}
