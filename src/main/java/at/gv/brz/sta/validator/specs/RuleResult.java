/*
 * Records the outcome of one rule check: whether it failed and, optionally, string parameters for
 * the error message. A new result is unfailed with null parameters. Either setToFailed overload
 * sets the flag, and the varargs form also stores the parameters, which getErrorMessageParams
 * hands out as a copy of the array.
 */
package at.gv.brz.sta.validator.specs;

/**
 * Class represents the result of the semantic validation of a rule on a message
 * including optional parameters which will be added to the translated error message in case of a failure
 */
public class RuleResult {

    /**
     * Flag which signalizes wether an error occured or not
     */
    private boolean withError = false;

    /**
     * Additional placeholders and values
     */
    private String[] errorMessageParams = null;

    /**
     * @return the withError
     */
    public final boolean isWithError() {
        return withError;
    }

    /**
     * Function to set this result to failure/collecting an error
     */
    public final void setToFailed() {
        this.withError = true;
    }

    /**
     * @return the errorMessageParams
     */
    public final String[] getErrorMessageParams() {

        /*
         * Protect internal state field from "pollution"
         */

        if (this.errorMessageParams != null) {

            // clone gives a shallow copy of the array, so callers can replace its elements without
            // changing the stored parameters.
            return this.errorMessageParams.clone();

        }

        return null;

    }

    /**
     * Function to mark a failed rule evaluation with additional parameters to
     * inject into the translated error message
     *
     * @param errMessageParam
     */
    public final void setToFailed(final String... errMessageParam) {

        // The array is kept as passed in; a call with no arguments stores an empty array, not
        // null, so getErrorMessageParams then returns an empty array.
        this.errorMessageParams = errMessageParam;

        // Delegating to the no-argument overload keeps the flag set in one place.
        this.setToFailed();

    }

}
