/*
 * Groups one XML payload with an ordered list of attachment tuples. The list starts null, and
 * addAttachment creates it lazily and appends at the end, so tuples keep the order in which they
 * were added. setAttachmentTuples installs the caller's list as is. getAttachmentTuples returns
 * null until one of those two methods has been called.
 */
package at.gv.brz.sta.validator.util;

import java.util.LinkedList;

public class ERVMessage {

	/**
	 * XML payload file
	 */
	private byte[] messagePayload;

	/**
	 * Linked list of attachements with meta data
	 */
	private LinkedList<AttachmentTuple> attachmentTuples;

	/**
	 * @return the messagePayload
	 */
	public byte[] getMessagePayload() {
		return this.messagePayload;
	}

	/**
	 * @param messagePayload
	 *            the messagePayload to set
	 */
	public void setMessagePayload(final byte[] messagePayload) {
		this.messagePayload = messagePayload;
	}

	/**
	 * @return the attachmentTuples
	 */
	public LinkedList<AttachmentTuple> getAttachmentTuples() {
		return this.attachmentTuples;
	}

	/**
	 * @param attachmentTuples
	 *            the attachmentTuples to set
	 */
	public void setAttachmentTuples(
			final LinkedList<AttachmentTuple> attachmentTuples) {
		this.attachmentTuples = attachmentTuples;
	}

	/**
	 * Helperfunction to add a new attachement tuple to this message-domain object
	 *
	 * @param tuple
	 */
	public void addAttachment(final AttachmentTuple tuple) {
		if (this.attachmentTuples == null) {
			this.attachmentTuples = new LinkedList<>();
		}
		this.attachmentTuples.addLast(tuple);
	}
}
