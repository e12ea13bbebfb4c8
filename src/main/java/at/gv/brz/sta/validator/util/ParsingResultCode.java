/*
 * Outcome codes for parsing a message's main payload and its attachments.
 */
package at.gv.brz.sta.validator.util;

/**
 * Results during parsing the main payload and attachments.
 */
public enum ParsingResultCode {
    OK,
    PARSINGERRORBODY,
    PARSINGERRORMETA,
    EMPTYATTACHMENT,
    ILLEGALMETA
}
