/*
 * Validates a European payment order submission that can arrive in four shapes: raw payload bytes,
 * a prepared message with attachment tuples, a SOAP message with MIME attachments, or an ERV 3.0
 * message as an object or as bytes. Each entry point first checks its attachments and extracts the
 * payload bytes, then hands them to runchecks. runchecks runs a fixed chain of rules that begins
 * with a schema check and unmarshalling into IncomingPayloadType. Each rule calls the next only
 * when it passes. The first failing check adds its code and ends validation, and a message that
 * passes every rule gets EUPO-000.
 */
package at.gv.brz.sta.validator.impl;

import at.gv.brz.sta.validator.EUPOMessageValidator;
import at.gv.brz.sta.validator.rules.EUPO001;
import at.gv.brz.sta.validator.rules.EUPO002;
import at.gv.brz.sta.validator.rules.EUPO003;
import at.gv.brz.sta.validator.rules.EUPO009;
import at.gv.brz.sta.validator.rules.EUPO010;
import at.gv.brz.sta.validator.rules.EUPO011;
import at.gv.brz.sta.validator.rules.EUPO012;
import at.gv.brz.sta.validator.rules.EUPO013;
import at.gv.brz.sta.validator.rules.EUPO014;
import at.gv.brz.sta.validator.rules.EUPO015;
import at.gv.brz.sta.validator.rules.EUPO016;
import at.gv.brz.sta.validator.rules.EUPO051;
import at.gv.brz.sta.validator.rules.EUPO052;
import at.gv.brz.sta.validator.rules.EUPO053;
import at.gv.brz.sta.validator.rules.EUPO054;
import at.gv.brz.sta.validator.rules.EUPO055;
import at.gv.brz.sta.validator.rules.EUPO056;
import at.gv.brz.sta.validator.rules.EUPO057;
import at.gv.brz.sta.validator.rules.EUPO401;
import at.gv.brz.sta.validator.specs.ValidationResult;
import at.gv.brz.sta.validator.util.Attachment;
import at.gv.brz.sta.validator.util.AttachmentTuple;
import at.gv.brz.sta.validator.util.ERVMessage;
import at.gv.brz.sta.validator.util.MessageConvertingException;
import at.gv.brz.sta.validator.util.MessageUtil;
import at.gv.brz.sta.validator.util.ParsingResult;
import at.gv.brz.sta.validator.util.ParsingResultCode;
import at.gv.justiz.erv.ervnachrichtextern.v3_0.ERVNachrichtTyp;
import at.gv.justiz.erv.ervtypenextern.v3_0.AnhangTyp;
import at.gv.justiz.erv.ervwertebereichextern.v3_0.AnhangArt;

import eu.landetix.paymentorder.message.v3_0.EUPOMessageType;
import eu.landetix.paymentorder.message.v3_0.IncomingMessageType;
import eu.landetix.paymentorder.payload.v3_0.IncomingPayloadType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.stream.StreamSource;

import ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class contains the implementation of all necessary validation rules.
 * 
 */
public class EUPOMessageValidatorImpl implements EUPOMessageValidator {

	/**
	 * Chunk size in bytes used by handleParts when copying a payload attachment's stream into
	 * memory.
	 */
	public static final int BUFFER_SIZE = 4096;

	/**
	 * The logger is named after the package, not the class, so it shares configuration with the
	 * other validator classes in that package.
	 */
	private static final Logger LOGGER = Logger
			.getLogger(EUPOMessageValidatorImpl.class.getPackage().getName());
	
	
	static{
		// Runs once when the class loads, and only at debug level; it writes every JVM system
		// property as "key: value".
		if(LOGGER.isDebugEnabled()){
	        LOGGER.debug("Output system properties:");
	        Properties p = System.getProperties();
	        Enumeration<Object> keys = p.keys();
	        while (keys.hasMoreElements()) {
	          String key = (String)keys.nextElement();
	          String value = (String)p.get(key);
	          LOGGER.debug(key + ": " + value);
	        }			
		}
	}
	
	/**
	 * Skips all envelope and attachment checks: the bytes go straight into the rule chain, so the
	 * returned result holds either the first failing rule's code or EUPO-000.
	 */
	@Override
	public final ValidationResult validateEupoMessage(final byte[] message) {
		
		ValidationResult result = new ValidationResult();
		
		runchecks(message, result);

		return result;
	}

	/**
	 * Checks the prepared message's structure before any rule runs, and returns as soon as the
	 * first problem is found.
	 */
	@Override
	public final ValidationResult validatePreparedERVEupoMessage(
			final ERVMessage message) {
		
		ValidationResult result = new ValidationResult();
		
		// A null or zero-length payload is reported as a schema failure (EUPO-001) and never
		// reaches the rule chain.
		if ((message.getMessagePayload() == null)
				|| message.getMessagePayload().length == 0) {
			result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
			return result;
		}
		
		// A null or empty tuple list skips the attachment checks entirely. Otherwise tuples are
		// checked in order, and the first bad one ends validation.
		if((message.getAttachmentTuples()) != null && (message.getAttachmentTuples().size() != 0)){
			for(AttachmentTuple tuple : message.getAttachmentTuples()){
				// Missing bytes, zero-length bytes or missing attachment info give EUPO-403. This
				// is tested before the filename, so a tuple that is both empty and unnamed reports
				// 403.
				if((tuple.getAttachment() == null) || (tuple.getAttachment().length == 0) || (tuple.getAnhanginfo() == null)){
					result.addValidationMessage("EUPO-403",
							"Leerer oder Fehlender Anhang.");
				    return result;				
				}
				else if((tuple.getAnhanginfo().getOriginalFileName() == null) || (tuple.getAnhanginfo().getOriginalFileName().trim().length() == 0 )){
					result.addValidationMessage("EUPO-404",
							"Kein Original Filename in EUMAnhangInfo vorhanden.");
				    return result;				
				}
			}
		}

		runchecks(message.getMessagePayload(), result);

		return result;
	}

	/**
	 * Accepts a SOAP message whose body lists the attachments and whose MIME parts carry the
	 * payload, documents and metadata. It extracts the bytes, checks that they parse as MIME,
	 * pairs the parts with the body list in handleParts, and maps the resulting code to a
	 * validation message.
	 */
	@Override
	public ValidationResult validateERVEupoMessage(
			final SOAPMessage message) {

		byte[] messageBytes = MessageUtil.extractMessage(message);
		
		ValidationResult result = new ValidationResult();		
		
		// If extraction yields no bytes, the result is a schema failure before any MIME parsing is
		// tried.
		if ((messageBytes == null)
				|| messageBytes.length == 0) {
			result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
			return result;
		}
		
		MimeMessage mimeMessage = null;

		//check if valid mime message
		InputStream instream = null;
		// Parsing the extracted bytes as a MimeMessage works as a format check: any exception here
		// is reported as EUPO-001 and processing stops.
		try{
		    Properties p = new Properties();
		    
		    // The session is built only from these local properties, with mail debug output turned
		    // off.
		    p.setProperty("mail.debug", "false");
			// Mail-Session erzeugen
			Session sess = Session.getInstance(p);
			instream = new ByteArrayInputStream(messageBytes);
			mimeMessage = new MimeMessage(sess, instream);
			
		} 
		catch(Exception e){
			result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
			return result;					
		}
		finally{
			// A failure while closing the stream adds EUPO-001 only if no message is present yet.
			// When parsing has already failed, its EUPO-001 stays the only entry.
			if(instream != null){
			    try{
			    	instream.close();
			    }
			    catch(Exception e){
			    	if(result.getValidationMessages().size() == 0){
				    	result.addValidationMessage("EUPO-001",
						"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
			    	    return result;					
			    	}
			    }
			}			
		}
 

		ParsingResult res = null;
		try {
			int count = message.countAttachments();
			// Every exception from handleParts is logged and reported as EUPO-001. This includes a
			// part whose content has an unexpected type, or a Content-ID that has no matching body
			// entry.
			res = handleParts(message, count);
		} catch (Exception e) {
			LOGGER.error("Unable to handle Mime.", e);
			result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
			return result;
		}
		
		// handleParts as shown always returns an object, so this branch only guards the contract.
		if(res == null){
			LOGGER.error("Empty body forbidden.");
		    result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
		    return result;	
		}
		
		// Maps parsing codes to rule codes: META and BODY parse errors become EUPO-001, an empty
		// attachment becomes EUPO-403, a metadata entry with no filename becomes EUPO-404, and any
		// other code falls to EUPO-001.
		switch(res.getCode()){
		  case PARSINGERRORMETA:
		  case PARSINGERRORBODY:
				result.addValidationMessage("EUPO-001",
						"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
				return result;
		  case EMPTYATTACHMENT:
				result.addValidationMessage("EUPO-403",
						"Leerer oder Fehlender Anhang.");
			    return result;
		  case ILLEGALMETA:
				result.addValidationMessage("EUPO-404",
						"Kein Original Filename in EUMAnhangInfo vorhanden.");
				return result;
		  case OK:
				// On OK the extracted payload is validated through validateEupoMessage, which
				// builds its own result, so the local result object is discarded.
				return validateEupoMessage(res.getBody());
		  default:
			    result.addValidationMessage("EUPO-001",
						"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
			    return result;
		}
		
	}
	
	/**
	 * Validates an ERV 3.0 message that is already unmarshalled. It finds the payload, checks
	 * every document attachment, then runs the rule chain on the payload bytes.
	 */
	@Override
	public ValidationResult validatePreparedERV30Message(
			ERVNachrichtTyp message) {

		ValidationResult result = new ValidationResult();
		
		List<AnhangTyp> attachments = message.getAnhang();
		AnhangTyp payload = null;
		// Only the first attachment of kind PAYLOAD is used; any later PAYLOAD attachments are
		// ignored.
		for(AnhangTyp attachment : attachments){
			if(attachment.getArt().equals(AnhangArt.PAYLOAD)){
				payload = attachment;
				break;
			}
		}
		
		// A message with no PAYLOAD attachment, or with one that has no content, is treated as a
		// schema failure.
		if((payload == null) || (payload.getContent() == null)){
		    result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
		    return result;				
		}
		
		// Every DOKUMENT attachment must have both content and metadata. Attachments of other
		// kinds are not examined here.
		for(AnhangTyp attachment : attachments){
			if(attachment.getArt().equals(AnhangArt.DOKUMENT)){
				if((attachment.getContent()==null) || (attachment.getMetadaten() == null) ){
				    result.addValidationMessage("EUPO-403",
							"Leerer oder Fehlender Anhang.");
				    return result;				
				}
				EUMAnhangInfo anh = null;
				try{
					// The metadata bytes are unmarshalled as EUMAnhangInfo. If that conversion
					// fails, the result is EUPO-404, the same code as a missing filename, not
					// EUPO-001.
					anh = MessageUtil
					.convertByteArrayToObject(
							attachment.getMetadaten(), new Class[]{EUMAnhangInfo.class},"");				
				}
				catch(MessageConvertingException e){
					result.addValidationMessage("EUPO-404",
							"Kein Original Filename in EUMAnhangInfo vorhanden.");
				    return result;	
				}
				
				if((anh.getOriginalFileName() == null) || (anh.getOriginalFileName().trim().length() == 0)){
					result.addValidationMessage("EUPO-404",
							"Kein Original Filename in EUMAnhangInfo vorhanden.");
				    return result;				
				}
			}
		}
				
		// The payload content is written into an in-memory buffer. An IOException while writing
		// ends validation with EUPO-001.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try{
			payload.getContent().writeTo(output);
		}
		catch(IOException e){
		    result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
		    return result;			
		}
		
		runchecks(output.toByteArray(), result);
		
		return result;
	}

	/**
	 * Same checks as the object overload, but it first unmarshals the bytes into ERVNachrichtTyp.
	 * If that conversion fails, the result is EUPO-001.
	 */
	@Override
	public ValidationResult validatePreparedERV30Message(byte[] message) {

		ValidationResult result = new ValidationResult();

		ERVNachrichtTyp ervMessage = null;
		try{
			// No classes are given here. Instead the three ERV 3.0 packages are passed as a
			// colon-separated path.
			ervMessage = MessageUtil
					.convertByteArrayToObject(
							message, new Class[0], "at.gv.justiz.erv.ervnachrichtextern.v3_0:at.gv.justiz.erv.ervtypenextern.v3_0:at.gv.justiz.erv.ervwertebereichextern.v3_0");				
		}
		catch(MessageConvertingException e){
		    result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
		    return result;			
		}
		
		// From here on the steps match the ERVNachrichtTyp overload one for one. A change to the
		// attachment rules must be made in both.
		List<AnhangTyp> attachments = ervMessage.getAnhang();
		AnhangTyp payload = null;
		for(AnhangTyp attachment : attachments){
			if(attachment.getArt().equals(AnhangArt.PAYLOAD)){
				payload = attachment;
				break;
			}
		}
		
		if((payload == null) || (payload.getContent() == null)){
		    result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
		    return result;				
		}
		
		for(AnhangTyp attachment : attachments){
			if(attachment.getArt().equals(AnhangArt.DOKUMENT)){
				if((attachment.getContent()==null) || (attachment.getMetadaten() == null) ){
				    result.addValidationMessage("EUPO-403",
							"Leerer oder Fehlender Anhang.");
				    return result;				
				}
				EUMAnhangInfo anh = null;
				try{
					anh = MessageUtil
					.convertByteArrayToObject(
							attachment.getMetadaten(), new Class[]{EUMAnhangInfo.class},"");				
				}
				catch(MessageConvertingException e){
					result.addValidationMessage("EUPO-404",
							"Kein Original Filename in EUMAnhangInfo vorhanden.");
				    return result;	
				}
				
				if((anh.getOriginalFileName() == null) || (anh.getOriginalFileName().trim().length() == 0)){
					result.addValidationMessage("EUPO-404",
							"Kein Original Filename in EUMAnhangInfo vorhanden.");
				    return result;				
				}
			}
		}
				
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try{
			payload.getContent().writeTo(output);
		}
		catch(IOException e){
		    result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
		    return result;			
		}
		
		runchecks(output.toByteArray(), result);
		
		return result;
	}
	
	/**
	 * Copies the stream into a byte array in 1024-byte chunks and leaves the stream open for the
	 * caller.
	 */
	private byte[] streamToByteArray(
			final InputStream is) throws Exception {
		
	    ByteArrayOutputStream lOut = new ByteArrayOutputStream();
	    byte[] lBuffer = new byte[1024];
	    int lLen;

	    lLen = is.read(lBuffer);
	    // The loop stops when read returns 0 or -1.
	    while (lLen > 0) {
	        lOut.write(lBuffer, 0, lLen);
	        lLen = is.read(lBuffer);
	    }

	    return lOut.toByteArray();
	}


	/*
	 * Reads the attachment list from the SOAP body and the attachment parts
	 * and extracts the payload.
	 */
	private ParsingResult handleParts(final SOAPMessage message, final int partCount) throws Exception{
		
		// Returns EMPTYATTACHMENT or ILLEGALMETA as soon as one bad part is seen. It returns OK
		// with the payload bytes only when the merged map has the expected size; otherwise it
		// returns PARSINGERRORBODY.
		ParsingResult result = new ParsingResult();
		
		SOAPBody body = message.getSOAPBody();
		// The body content is moved into a standalone DOM Document, so the attachment list can be
		// searched with DOM calls.
		Document doc = body.extractContentAsDocument();
		byte[] payload = null;
		
		HashMap<String,Attachment> mapping = new HashMap<String,Attachment> ();
		// Collects every element named "Anhang" at any depth in the body. Each one becomes an
		// Attachment entry, keyed by its ID.
		NodeList listing = doc.getElementsByTagName("Anhang");
		for(int i=0; i< listing.getLength(); i++){
			Attachment anhang = new Attachment();
			Node n = listing.item(i);
			String name = n.getNodeName();
			
			if("Anhang".equalsIgnoreCase(name)){
				NodeList listingChild = n.getChildNodes();
				for(int j=0; j< listingChild.getLength(); j++){
				    Node item = listingChild.item(j);
				    // Either "AnhangID" or "Content-ID", in any letter case, sets the key. This is
				    // the value that MIME parts are later matched against.
				    if(("AnhangID".equalsIgnoreCase(item.getNodeName())) ||("Content-ID".equalsIgnoreCase(item.getNodeName()))){
				    	anhang.setAnhangid(item.getTextContent());
				    }
				    else if(("ReferenzID".equalsIgnoreCase(item.getNodeName())) ||("Referenz-ID".equalsIgnoreCase(item.getNodeName()))){
				    	anhang.setReferenzid(item.getTextContent());
				    }
				    else{
				    	// All other child nodes, including whitespace text nodes, are kept as
				    	// headers under their node name.
				    	anhang.addHeader(item.getNodeName(), item.getTextContent());
				    }
				}
				// Entries with a duplicate ID overwrite earlier ones, so the map holds one entry
				// per distinct ID.
				mapping.put(anhang.getAnhangid(), anhang);
			}
		}
				
		Iterator<AttachmentPart> it = message.getAttachments();
	    while(it.hasNext()){
	    	AttachmentPart part = it.next();
	    	Iterator<MimeHeader> partHeaders = part.getAllMimeHeaders();
	    	boolean found = false;
	    	// A part is classified by the value of any of its MIME headers, compared without
	    	// letter case: PAYLOAD, DOKUMENT or METADATEN. The header name does not matter.
	    	while(partHeaders.hasNext()){
	    		MimeHeader partHeader = partHeaders.next();	    		
	    		// The part's first Content-ID value is the key used to find its body entry in
	    		// mapping.
	    		String[] contentIds = part.getMimeHeader("Content-ID");
	    		String id = contentIds[0];

	    		if("PAYLOAD".equalsIgnoreCase(partHeader.getValue())){
	    			found = true;

	    			byte[] partContent = null;
					
		    		StreamSource ss = (StreamSource) part.getContent();
		    		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		    		
		    	    byte[] byteBuffer = new byte[BUFFER_SIZE];   
				    int byteBufferLength = 0;   
				    // The stream is copied in BUFFER_SIZE chunks until read returns 0 or -1.
				    while((byteBufferLength = ss.getInputStream().read(byteBuffer)) > 0)   
				    {   
				    	bytes.write(byteBuffer, 0, byteBufferLength);
				    } 
				    
				    // Content that is only whitespace counts as empty. The bytes are decoded with
				    // the platform default charset for this test only.
				    if( bytes == null || bytes.size() == 0 || new String(bytes.toByteArray()).trim().length() == 0){
				    	LOGGER.error("Empty content for ERV Attachment found.");
						result.setBody(null);
						result.setCode(ParsingResultCode.EMPTYATTACHMENT);
						return result;
				    }
				    
	    		
				    Attachment anhang = mapping.get(id);
					partContent = bytes.toByteArray();
				    anhang.setContent(partContent);				
				    anhang.setArt("PAYLOAD");
				    mapping.put(id, anhang);
				    // When several PAYLOAD parts are present, the last one read becomes the
				    // payload.
				    if(partContent != null && partContent.length > 0){
					    payload = partContent;
				    }
				    else{
				    	payload = null;
				    }
		    		// The continue moves to the part's next header, not to the next part. A part
		    		// with two matching header values is processed twice.
		    		continue;
	    		}
	    		else if("DOKUMENT".equalsIgnoreCase(partHeader.getValue())){
	    			found = true;
	    			// Document parts deliver their content as a byte array, or as an InputStream when
	    			// the message was read from a stream.
	    			Object content = part.getContent();
	    			byte[] partContent = content instanceof InputStream ? streamToByteArray((InputStream) content) : (byte[]) content;
	    			Attachment anhang = mapping.get(id);
	    			
	    			if(partContent == null || partContent.length == 0){
				    	LOGGER.error("Empty content for ERV Attachment found.");
						result.setBody(null);
						result.setCode(ParsingResultCode.EMPTYATTACHMENT);
						return result;
	    			}
	    			
				    anhang.setContent(partContent);	    			
				    anhang.setArt("DOKUMENT");
				    mapping.put(id, anhang);
				    continue;
	    		}
	    		else if("METADATEN".equalsIgnoreCase(partHeader.getValue())){
	    			found = true;
	    			// Metadata parts deliver a String. It is encoded as UTF-8 both for
	    			// unmarshalling and for the content that is stored.
	    			String metadata = (String) part.getContent();
	    			Attachment anhang = mapping.get(id);
	    			if(metadata == null || metadata.isEmpty()) {
	    				LOGGER.error("Empty content for ERV Attachment found.");
	    				result.setBody(null);
	    				result.setCode(ParsingResultCode.EMPTYATTACHMENT);
	    				return result;
	    			}
	    			EUMAnhangInfo anh = MessageUtil
						.convertByteArrayToObject(
								metadata.getBytes("UTF-8"), new Class[]{EUMAnhangInfo.class},"");
	    			
	    			// Metadata whose original filename is null or blank ends parsing with
	    			// ILLEGALMETA, which the caller reports as EUPO-404.
	    			if((anh.getOriginalFileName() == null) || (anh.getOriginalFileName().trim().length() == 0)){
	    				result.setBody(null);    			    		
	    	    		result.setCode(ParsingResultCode.ILLEGALMETA);
						return result;
	    			}
				    anhang.setContent(metadata.getBytes("UTF-8"));					    
				    anhang.setArt("METADATEN");
				    mapping.put(id, anhang);
				    continue;
	    		}
	    	}
	    	// A part with no recognised header value is handled exactly like a PAYLOAD part,
	    	// including the empty-content check.
	    	if(!found){
	    		//assume that it is the PAYLOAD
	    		String[] contentIds = part.getMimeHeader("Content-ID");
	    		String id = contentIds[0];
	    		found = true;
	    		
	    		StreamSource ss = (StreamSource) part.getContent();
	    		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	    		
	    	    byte[] byteBuffer = new byte[BUFFER_SIZE];   
			    int byteBufferLength = 0;   
			    while((byteBufferLength = ss.getInputStream().read(byteBuffer)) > 0)   
			    {   
			    	bytes.write(byteBuffer, 0, byteBufferLength);
			    } 
			    
			    if( bytes == null || bytes.size() == 0 || new String(bytes.toByteArray()).trim().length() == 0){
			    	LOGGER.error("Empty content for ERV Attachment found.");
					result.setBody(null);
					result.setCode(ParsingResultCode.EMPTYATTACHMENT);
					return result;
			    }
			    
			    Attachment anhang = mapping.get(id);
				byte[] partContent = bytes.toByteArray();
			    anhang.setContent(partContent);				
			    anhang.setArt("PAYLOAD");
			    mapping.put(id, anhang);
			    if(partContent != null && partContent.length > 0){
				    payload = partContent;
			    }
			    else{
			    	payload = null;
			    }
			}
	    }
	    

	    //Merge the two maps
	    HashMap<String, Attachment> finals = new HashMap<String,Attachment>();
	    // Builds finals from mapping: PAYLOAD and DOKUMENT entries are copied under their own key,
	    // and every other entry is attached to the entry its reference ID points to.
	    Iterator<String> keys = mapping.keySet().iterator();
	    while(keys.hasNext()){
	    	String key = keys.next();
	    	Attachment att = mapping.get(key);
	    	if("PAYLOAD".equalsIgnoreCase(att.getArt())){
	    		finals.put(key, att);
	    	}
	    	else if("DOKUMENT".equalsIgnoreCase(att.getArt())){
	    		//don't overwrite payload with content
	    		if(finals.get(key) == null){
	    		    finals.put(key, att);
	    		}
	    	}
	    	else{
	    		//check whether we have a referenzid
	    		Attachment dok = finals.get(att.getReferenzid());

	    		if(dok == null){
	    		    dok = mapping.get(att.getReferenzid());
	    		}
	    		
	    		// An entry whose reference resolves to nothing is kept on its own. If no payload
	    		// was read from the parts, its content becomes the payload.
	    		if(dok == null){
	    			finals.put(key, att);
				    //it will be the payload
				    if(payload == null){
				        payload = att.getContent();
				    }
	    		}
	    		else{
	    			// Only the first metadata entry that links to a document is used. It sets the
	    			// back-reference, builds the document's info from the metadata bytes, and
	    			// stores the document under its own ID.
	    			if(dok.getReferenzid() == null){
	    				dok.setReferenzid(att.getAnhangid());
	    				dok.createAnhangInfo(att.getContent());
	    				finals.put(dok.getAnhangid(), dok);	    				
	    			}
	    		}
	    	}
	    }
	    
	    // The counts must match one payload plus one document per document–metadata pair. Example:
	    // mapping holds 5 entries (1 payload, 2 documents, 2 metadata), so (5-1)/2 = 2, and finals
	    // holds 3 entries, so 3-1 = 2 and the check passes. With 1 entry, 0 == 0 also passes.
	    if(finals.size()-1==(mapping.size()-1)/2){
	    	result.setBody(payload);
	    	result.setCode(ParsingResultCode.OK);
	    	return result;
	    }
	    else{
			result.setBody(null);
		    result.setCode(ParsingResultCode.PARSINGERRORBODY);
	    	return result;
	    }
	}


	/**
	 * This method performs all validation checks (semantic rules).
	 * 
	 * @param data
	 *            EUPO message to be checked.
	 * @param result
	 *            Result of the check.
	 */
	private void runchecks(final byte[] data, final ValidationResult result) {

		// Entry to the rule chain. Each runcheck method calls the next one only when its own rule
		// holds, so at most one rule adds a message.
		runcheck001(data, result);

		// Any message from the chain means a rule failed; acceptance is recorded only when none
		// was added.
		if (result.hasValidationMessages()) {
			return;
		}

		result.addValidationMessage("EUPO-000",
				"Der elektronische Datensatz wurde angenommen.");
	}

	/**
	 * First link in the chain: it runs the schema check on the raw bytes and then unmarshals them,
	 * and every later rule works on the unmarshalled object.
	 */
	private void runcheck001(final byte[] data, final ValidationResult result) {

		boolean isOK = EUPO001.getInstance().isOk(data);

		if (isOK) {
			IncomingPayloadType msg = null;
			// Any exception while unmarshalling, including a root element of another type, is
			// reported as a schema failure (EUPO-001).
			try {
				msg = getMessageType(data);
			} catch (Exception e) {
				result.addValidationMessage("EUPO-001",
						"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
				return;
			}
			runcheck002(msg, result);
		} else {
			result.addValidationMessage("EUPO-001",
					"Die Pr\u00fcfung gegen das XML-Schema ist fehlgeschlagen.");
		}
	}

	/**
	 * Every runcheckNNN has the same shape: it asks the rule's singleton instance, calls the next
	 * check on success, and otherwise adds its own fixed code and text. The order here runs 002,
	 * 003, 009, 010, 011, 012, 013, 014, 015, 016, 051 to 057, 401, then 402.
	 */
	private void runcheck002(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO002.getInstance().isOKCode(msg);

		if (isOK) {
			runcheck003(msg, result);
		} else {
			// The {0} placeholder is added as literal text; nothing here fills it in.
			result.addValidationMessage("EUPO-002",
					"Die \u00fcbermittelte Dienststelle {0} ist ung\u00fcltig.");
		}

	}

	private void runcheck003(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO003.getInstance().isOK(msg);

		if (isOK) {
			runcheck009(msg, result);
		} else {
			result.addValidationMessage("EUPO-003",
					"Das \u00fcbermittelte Aktenzeichen '{0}' ist unbekannt.");
		}

	}

	private void runcheck009(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO009.getInstance().isOK(msg);

		if (isOK) {
			runcheck010(msg, result);
		} else {
			result.addValidationMessage("EUPO-009",
					"Im  \u00fcbermittelten Datensatz ist weder ein g\u00fcltiger Antragsteller noch ein g\u00fcltiger Vertreter des Antragstellers enthalten.");
		}

	}


	/**
	 * Reached only after rules 002, 003 and 009 have passed.
	 */
	private void runcheck010(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO010.getInstance().isOK(msg);

		if (isOK) {
			runcheck011(msg, result);
		} else {
			result.addValidationMessage("EUPO-010",
					"Wenn CC=false, d\u00fcrfen DC und DD nicht belegt sein. Wenn CC=true, muss DC belegt sein. Wenn DC=false, darf DD nicht belegt sein. Wenn DC=true, muss DD belegt sein. (CC=ConsumerContract, DC=DefendantConsumer,DD=DomicileOfDefendant).");
		}

	}

	private void runcheck011(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO011.getInstance().isOK(msg);

		if (isOK) {
			runcheck012(msg, result);
		} else {
			result.addValidationMessage("EUPO-011",
					" Wenn <KindOfMedia>= '01' oder '02' oder '05', darf der Inhalt in <Entry> nicht l\u00e4nger als 20 Zeichen sein.");
		}

	}

	private void runcheck012(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO012.getInstance().isOK(msg);

		if (isOK) {
			runcheck013(msg, result);
		} else {
			result.addValidationMessage("EUPO-012",
					"Das Element IncomingPayload/Court enth\u00e4lt kein oder ein falsches Gericht. Entweder NewFormA/CourtId oder IncomingPayload/Court muss g\u00fcltig belegt sein. F\u00fcr IncomingPayload/Court sind nur die im Abschnitt 4.12 angef\u00fchrten Gericht erlaubt.");
		}

	}

	private void runcheck013(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO013.getInstance().isOK(msg);

		if (isOK) {
			runcheck014(msg, result);
		} else {
			result.addValidationMessage("EUPO-013",
					"IncomingPayload/Court/Country und Formsheet_A/CountryOfCourt m\u00fcssen \u00fcbereinstimmen.");
		}

	}

	/**
	 * EUPO-014 and EUPO-015 both check DefaultAddress: 014 covers parties with several addresses,
	 * 015 covers a single address.
	 */
	private void runcheck014(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO014.getInstance().isOK(msg);

		if (isOK) {
			runcheck015(msg, result);
		} else {
			result.addValidationMessage("EUPO-014",
					"Bei mehreren Adressen muss DefaultAddress genau einmal auf 'true' gesetzt sein.");
		}

	}

	private void runcheck015(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO015.getInstance().isOK(msg);

		if (isOK) {
			runcheck016(msg, result);
		} else {
			result.addValidationMessage("EUPO-015",
					"Bei nur einer Adresse darf DefaultAddress nur leer oder 'true' sein.");
		}

	}

	private void runcheck016(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO016.getInstance().isOK(msg);

		if (isOK) {
			runcheck051(msg, result);
		} else {
			result.addValidationMessage("EUPO-016",
					"Ung\u00fcltige Vertreterbeziehung im Element \u201eAsRepresentative\u201c. Die darin angegebene \u201eKindOfRelationship\u201c muss zur \u201ePartyRole\u201c der referenzierten Party passen.");
		}

	}

	/**
	 * The 05x rules start here and run in number order, each only if all earlier rules have
	 * passed.
	 */
	private void runcheck051(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO051.getInstance().isOK(msg);

		if (isOK) {
			runcheck052(msg, result);
		} else {
			result.addValidationMessage("EUPO-051",
					"Es muss mindestens einen Antragsgegner mit Adressdaten geben.");
		}

	}

	private void runcheck052(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO052.getInstance().isOK(msg);

		if (isOK) {
			runcheck053(msg, result);
		} else {
			result.addValidationMessage("EUPO-052",
					"Es muss zumindest ein Grund f\u00fcr die Zust\u00e4ndigkeit angegeben sein.");
		}

	}

	private void runcheck053(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO053.getInstance().isOK(msg);

		if (isOK) {
			runcheck054(msg, result);
		} else {
			result.addValidationMessage("EUPO-053",
					"Grenz\u00fcberschreitung: Eingabe unterschiedlicher L\u00e4ndercodes erforderlich.");
		}

	}

	private void runcheck054(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO054.getInstance().isOK(msg);

		if (isOK) {
			runcheck055(msg, result);
		} else {
			result.addValidationMessage("EUPO-054",
					"Die \u00fcbermittelte Dienststelle muss 008 sein.");
		}

	}

	private void runcheck055(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO055.getInstance().isOK(msg);

		if (isOK) {
			runcheck056(msg, result);
		} else {
			result.addValidationMessage("EUPO-055",
					"Die elektronische Eingabe darf keine Dokumentanh\u00e4nge enthalten.");
		}

	}

	private void runcheck056(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO056.getInstance().isOK(msg);

		if (isOK) {
			runcheck057(msg, result);
		} else {
			result.addValidationMessage("EUPO-056",
					"Das Element Party/Salutation wird nicht unterst\u00fctzt.");
		}

	}

	private void runcheck057(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO057.getInstance().isOK(msg);

		if (isOK) {
			runcheck401(msg, result);
		} else {
			result.addValidationMessage("EUPO-057",
					"MeansOfCollectionAccount und MeansOfDepositAccount darf nur BIC und IBAN enthalten.");
		}

	}

	/**
	 * The last rule backed by a rule class. On success it hands off to runcheck402.
	 */
	private void runcheck401(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = EUPO401.getInstance().isOK(msg);

		if (isOK) {
			runcheck402(msg, result);
		} else {
			result.addValidationMessage("EUPO-401",
					"Bei Zahlungsart Kreditkarte und Einzug mu\u00df MeansOfCollection korrekt bef\u00fcllt sein.");
		}

	}

	/**
	 * End of the chain. On the success path it returns without adding a message, which lets
	 * runchecks add EUPO-000.
	 */
	private void runcheck402(final IncomingPayloadType msg,
			final ValidationResult result) {

		boolean isOK = true;
		isOK = true;

		if (isOK) {
			return;
		} else {
			result.addValidationMessage("EUPO-402",
					"Bei Angabe der CourtID 008 ist Formsheet_A/CountryOfCourt mit AT zu befuellen");
		}
	}

	/**
	 * Unmarshals the bytes using the three EUPO message classes, then casts the result to
	 * IncomingPayloadType. A document with another root type fails the cast, and runcheck001
	 * reports it as EUPO-001.
	 */
	private IncomingPayloadType getMessageType(final byte[] data)
			throws Exception {

		IncomingPayloadType payload = null;

		try {
			payload = MessageUtil
					.convertByteArrayToObject(
							data,
							new Class[] { EUPOMessageType.class,
									IncomingMessageType.class,
									IncomingPayloadType.class }, "");
		} catch (MessageConvertingException e) {
			// The conversion error is logged here and then rethrown, so runcheck001 can turn it
			// into a validation message.
			LOGGER.error("Error on unmarshalling incoming message payload", e);
			throw e;
		}

		return payload;

	}

}
