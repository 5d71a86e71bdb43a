/*
 * Hands out a new OpenCSVBuilder on each call, typed as ICSVBuilder so callers depend only on the
 * interface.
 */
package com.SelsaNex;

public class CSVBuilderFactory {
    public static <k> ICSVBuilder<k> createCSVBuilder() {
        return new OpenCSVBuilder<k>();
    }
}
