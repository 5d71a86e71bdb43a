/*
 * Each call returns a new OpenCsvBuilder, exposed to callers only as the raw ICSVBuilder type.
 */
package com.selsanex;

//Factory Method
public class CSVBuilderFactory {
    public static ICSVBuilder createCSVBuilder() {
        return new OpenCsvBuilder<>();
    }
}
