/*
 * Checked exception that tags each CSV-building failure with one category from the nested enum,
 * optionally wrapping an underlying cause.
 */
package com.selsanex;

public class CsvFileBuilderException extends Exception {
    public enum ExceptionType{
        STATE_FILE_PROBLEM,CENSUS_FILE_PROBLEM, INVALID_FILE_TYPE,
        INVALID_FILE_TYPE_DATA, INVALID_FILE_TYPE_HEADER,
        FILE_PROBLEM;
    }
    /**
     * Public and non-final: callers read the category directly.
     */
    public ExceptionType type;

    public CsvFileBuilderException(String message, ExceptionType type) {
        super(message);
        this.type = type;
    }

    public CsvFileBuilderException(String message, ExceptionType type, Throwable cause) {
        super(message, cause);
        this.type = type;
    }
}
