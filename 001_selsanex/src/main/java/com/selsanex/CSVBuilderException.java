/*
 * Checked exception for CSV builder failures; its public type field tells callers which failure
 * category occurred.
 */
package com.selsanex;

public class CSVBuilderException extends Exception {
    public enum ExceptionType {
        CENSUS_FILE_PROBLEM, UNABLE_TO_PARSE;
    }

    public ExceptionType type;
    public CSVBuilderException(String message, ExceptionType type) {
        super(message);
        this.type = type;
    }
}
