/*
 * Checks the factory-made builder on inline CSV: header names in any case fill Row's private
 * fields, and a count that is not a number raises CSVException of type UNABLE_TO_PARSE.
 */
package com.selsanex;

import java.io.StringReader;
import java.util.Iterator;
import org.junit.Test;

import static org.junit.Assert.*;

public class CommonsCSVBuilderTest {
	public static class Row {
		private String name;
		private int count;
	}

	private final ICSVBuilder<Row> builder = CSVBuilderFactory.createCSVBuilder();

	@Test
	public void readsRowsWhateverTheHeaderCase() throws Throwable {
		// NAME and Count reach the fields name and count only because header case is ignored.
		Iterator<Row> iterator = builder.getCsvFileIterator(new StringReader("NAME,Count\na,1\nb,2\n"), Row.class);
		assertEquals("a", iterator.next().name);
		Row row = iterator.next();
		assertEquals("b", row.name);
		assertEquals(2, row.count);
	}

	@Test
	public void badNumberIsUnableToParse() {
		assertEquals(CSVException.ExceptionType.UNABLE_TO_PARSE, assertThrows(CSVException.class,
				() -> builder.getCsvFileIterator(new StringReader("name,count\na,many\n"), Row.class)).type);
	}
}
