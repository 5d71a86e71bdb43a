/*
 * Reads CSV from a Reader into a list of beans of the given class with OpenCSV and reports any
 * runtime failure as a CSVBuilderException of type UNABLE_TO_PARSE. The iterator method walks that
 * finished list, so nothing is parsed lazily.
 */
package com.SelsaNex;

import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OpenCSVBuilder<k> implements ICSVBuilder<k> {
    public List<k> getCSVFileList(Reader reader, Class<k> csvClass) throws CSVBuilderException {
        try {
            List<k> list = new ArrayList<>();
            // reads on this thread, so a bad row is thrown, not printed as parse() does
            new CsvToBeanBuilder<k>(reader).withType(csvClass).build().iterator().forEachRemaining(list::add);
            return list;
        } catch (RuntimeException e) {
            // Only the message survives, not the caught exception.
            throw new CSVBuilderException(e.getMessage(), CSVBuilderException.ExceptionType.UNABLE_TO_PARSE);
        }
    }

    public Iterator<k> getCSVFileIterator(Reader reader, Class<k> csvClass) throws CSVBuilderException {
        return getCSVFileList(reader, csvClass).iterator();
    }
}
