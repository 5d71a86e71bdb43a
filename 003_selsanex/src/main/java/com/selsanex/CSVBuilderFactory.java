package com.selsanex;

public class CSVBuilderFactory {
	/*
	 * returns the CSV builder implementation backed by Commons CSV
	 */
	public static ICSVBuilder createCSVBuilder() {
		// Each call returns a new builder, and the raw type leaves the element type to the caller.
		return new CommonsCSVBuilder();
	}
}
