/*
 * Contract for reading CSV text from a Reader into objects of a caller-given class, returned
 * either as a full list or as an iterator, with failures reported as CSVBuilderException.
 */
package com.SelsaNex;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<k> {
    /**
     * The Class token is passed explicitly because k is erased at runtime.
     */
    public List<k> getCSVFileList(Reader reader, Class<k> csvClass) throws CSVBuilderException;
    public Iterator<k> getCSVFileIterator(Reader reader, Class<k> csvClass) throws CSVBuilderException;
}
