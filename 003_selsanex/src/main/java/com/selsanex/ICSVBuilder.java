package com.selsanex;

import java.io.Reader;
import java.util.Iterator;

/**
 * The csvClass argument fixes E, so the iterator yields elements of that class.
 */
public interface ICSVBuilder<E> {
	// generic method to get iterator of a CSV file ,generic type class
	public Iterator<E> getCsvFileIterator(Reader rd, Class<E> csvClass) throws CSVException;
}
