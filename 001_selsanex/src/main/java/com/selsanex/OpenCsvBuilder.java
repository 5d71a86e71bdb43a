/*
 * Reads CSV from a Reader into a list of beans of the given class with OpenCSV, turning any
 * runtime failure into a CSVBuilderException of type UNABLE_TO_PARSE. The iterator method builds
 * the full list first, so errors come at the call, never during iteration.
 */
package com.selsanex;

import com.opencsv.bean.CsvToBean;
import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OpenCsvBuilder<E> implements ICSVBuilder<E> {
    public List<E> getCSVFileList(Reader reader, Class csvClass) throws CSVBuilderException {
        try {
            CsvToBean<E> csvToBean = new CsvToBeanBuilder<E>(reader).withType(csvClass).build();
            List<E> list = new ArrayList<>();
            // reads on this thread, so a bad row is thrown, not printed as parse() does
            csvToBean.iterator().forEachRemaining(list::add);
            return list;
        } catch (RuntimeException e) {
            // Only the message is passed on, not the caught exception.
            throw new CSVBuilderException(e.getMessage(), CSVBuilderException.ExceptionType.UNABLE_TO_PARSE);
        }
    }

    public Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CSVBuilderException {
        return getCSVFileList(reader, csvClass).iterator();
    }
}
