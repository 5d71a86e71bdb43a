/*
 * Checked failure that carries a message plus an ExceptionType, separating parse errors from
 * internal CSV file problems.
 */
package com.selsanex;

public class CSVException extends Throwable {
	public enum ExceptionType {
		UNABLE_TO_PARSE, CSV_FILE_INTERNAL_ISSUES;
	}

	// *****************INSTANCE VARIABLE
	ExceptionType type;

	// *****************CONSTRUCTOR
	public CSVException(String message, ExceptionType type) {
		super(message);
		// The category is stored in a package-private field, so only code in com.selsanex can read
		// it.
		this.type = type;
	}
}
