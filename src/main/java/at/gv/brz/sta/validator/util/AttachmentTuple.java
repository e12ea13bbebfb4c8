/*
 * Pairs the raw bytes of a document with its parsed metadata; ERVMessage keeps an ordered list of
 * these. Both fields start null and are set independently, and the getters return the stored
 * objects, not copies.
 */
package at.gv.brz.sta.validator.util;

/**
 * Class for grouping a document and its meta data file.
 */
public class AttachmentTuple {

    /**
     * The cargo document
     */
    private byte[] attachment;

    /**
     * The structured meta data of the document
     */
    private ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo anhanginfo;

    public byte[] getAttachment() {
        return attachment;
    }

    public void setAttachment(byte[] attachment) {
        this.attachment = attachment;
    }

    public ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo getAnhanginfo() {
        return anhanginfo;
    }

    public void setAnhanginfo(ns.erv_justiz_gv_at.eumanhanginfo.v1_0.EUMAnhangInfo anhanginfo) {
        this.anhanginfo = anhanginfo;
    }
}
