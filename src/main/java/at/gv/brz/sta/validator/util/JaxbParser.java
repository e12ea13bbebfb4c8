/*
 * Null-tolerant conversions between String and BigDecimal. parseBigDecimal maps null to null.
 * printBigDecimal maps null to the empty string and otherwise prints the number without exponent
 * notation.
 */
package at.gv.brz.sta.validator.util;

import java.math.BigDecimal;

/**
 * Parser löst Parsing-Probleme zwischen Jaxb und div. Feld-Formaten
 *
 */
public final class JaxbParser {

    /**
     * Constructor
     */
    private JaxbParser() {

    }

    public static BigDecimal parseBigDecimal(final String value) {
        if (value == null) {
            return null;
        }

        // Non-numeric text, including the empty string, throws NumberFormatException.
        return new BigDecimal(value);
    }

    public static String printBigDecimal(final BigDecimal value) {
        if (value == null) {
            return "";
        }

        // toPlainString avoids scientific notation, e.g. 1E+3 prints as "1000".
        return value.toPlainString();
    }

}
