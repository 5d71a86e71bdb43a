/*
 * Checks the factory-made builder on inline CSV: columns reach Row fields by header name whatever
 * their order, and a non-numeric count ends in UNABLE_TO_PARSE.
 */
package com.SelsaNex;

import java.io.StringReader;
import org.junit.Test;

import static org.junit.Assert.*;

public class OpenCSVBuilderTest {
    public static class Row {
        public String name;
        public int count;
    }

    private final ICSVBuilder<Row> builder = CSVBuilderFactory.createCSVBuilder();

    @Test
    public void readsRowsAsListAndIterator() throws Exception {
        // Header order is count then name, the reverse of the fields, and b is quoted after a
        // space yet is expected as plain b.
        String csv = "count,name\n1,a\n2, \"b\"\n";
        Row row = builder.getCSVFileList(new StringReader(csv), Row.class).get(1);
        assertEquals("b", row.name);
        assertEquals(2, row.count);
        // A new reader is used since the earlier call read the first one to its end; the first row
        // has count 1.
        assertEquals(1, builder.getCSVFileIterator(new StringReader(csv), Row.class).next().count);
    }

    @Test
    public void badNumberIsUnableToParse() {
        assertEquals(CSVBuilderException.ExceptionType.UNABLE_TO_PARSE, assertThrows(CSVBuilderException.class,
                () -> builder.getCSVFileList(new StringReader("count,name\nmany,a\n"), Row.class)).type);
    }
}
