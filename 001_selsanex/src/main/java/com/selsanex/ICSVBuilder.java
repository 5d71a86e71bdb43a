/*
 * Contract for reading from a Reader into objects of a given class, returned either as a list or
 * as an iterator.
 */
package com.selsanex;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<E> {
    List<E> getCSVFileList(Reader reader, Class csvClass) throws CSVBuilderException;

    Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CSVBuilderException;
}
