package at.gv.brz.sta.validator.util;

/**
 * Simple Class for storing constants for a logging entry/exit notation within
 * log files.
 *
 */
public final class LoggingConstants {

    /**
     * The log message value when entering a method/class
     */
    public static final String ENTRY = "ENTRY";

    /**
     * The log message value when leaving a method/class
     */
    public static final String RETURN = "RETURN";

    /**
     * Constructor
     */
    private LoggingConstants() {

    }

}
