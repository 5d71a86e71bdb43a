/*
 * Factory contract turning a Reader and target class into an Iterator, failing with
 * CsvFileBuilderException.
 */
package com.selsanex;

import java.io.Reader;
import java.util.Iterator;

public interface IcsvBuilderFactory {
    public <T> Iterator getIterator(Reader reader, Class csvClass) throws CsvFileBuilderException;
}
