/*
 * Collects ValidationMessage entries in a list that is created with the object and keeps them in
 * the order they were added. addValidationMessage appends and allows duplicates.
 * containsValidationMessageCode searches the list by code, and getValidationMessagesAsList joins
 * all codes with ", " or returns null when nothing was recorded. getValidationMessages returns the
 * live list, so changes made by callers alter this result.
 */
package at.gv.brz.sta.validator.specs;

import java.util.ArrayList;
import java.util.List;

/**
 * Result after validation process
 *
 */
public class ValidationResult {

	/**
	 * General validation errors which can occur during validation
	 */
	private final List<ValidationMessage> errors = new ArrayList<>();

	/**
	 * This function is responsible to check if a validation error with
	 * "code" exists.
	 *
	 * @param code
	 * @return
	 */
	public final boolean containsValidationMessageCode(final String code) {
		for (final ValidationMessage err : this.errors) {
			// Compares with the stored code as receiver, so a message added with a null code makes
			// this throw NullPointerException once the loop reaches it.
			if (err.getCode().equals(code)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the validationMessages
	 */
	public final List<ValidationMessage> getValidationMessages() {
		return this.errors;
	}

	public final void addValidationMessage(final String code,
			final String message) {
		final ValidationMessage err = new ValidationMessage(code, message);
		this.errors.add(err);
	}

	/**
	 * Check for found validation messages
	 *
	 * @return
	 */
	public final boolean hasValidationMessages() {

		return !this.errors.isEmpty();

	}

	/**
	 * @return the validationMessage
	 */
	public final String getValidationMessagesAsList() {
		if (this.getValidationMessages() != null
				&& this.hasValidationMessages()) {
			final StringBuilder strBuilder = new StringBuilder();
			for (final ValidationMessage err : this.getValidationMessages()) {
				strBuilder.append(err.getCode() + ", ");
			}
			String errList = strBuilder.toString();
			// Cuts off the trailing separator, e.g. codes A and B build "A, B, ", which becomes
			// "A, B".
			errList = errList.substring(0, errList.length() - 2);
			return errList;
		} else {
			return null;
		}
	}

}
