/*
 * Outcome of parsing a multipart ERV message: a ParsingResultCode and, when it is OK, the
 * payload bytes.
 */
package at.gv.brz.sta.validator.util;

public class ParsingResult {

    private ParsingResultCode code;

    private byte[] body;

    public ParsingResultCode getCode() {
        return this.code;
    }

    public void setCode(final ParsingResultCode code) {
        this.code = code;
    }

    public byte[] getBody() {
        return this.body;
    }

    public void setBody(final byte[] body) {
        this.body = body;
    }
}
