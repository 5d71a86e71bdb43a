/*
 * Checked exception that pairs a failure message with an ExceptionType, so callers can branch on
 * the cause instead of parsing the message text.
 */
package com.SelsaNex;

public class CSVBuilderException extends Exception{
    public ExceptionType type;
    public enum ExceptionType {
        NO_FILE, INCORRECT_FILE, UNABLE_TO_PARSE;
    }

    public CSVBuilderException(String message, ExceptionType type) {
        super(message);
        this.type = type;
    }
}
