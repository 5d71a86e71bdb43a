/*
 * Parses CSV with Apache Commons CSV, taking the first record as the header, and builds one new
 * instance of the given class per later record. Each declared field whose name matches a header,
 * case ignored, gets the cell text converted by the field type's PropertyEditor and set by
 * reflection, private fields included.
 */
package com.selsanex;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class CommonsCSVBuilder<E> implements ICSVBuilder<E> {
	// reads all records first, so next() throws nothing
	public Iterator<E> getCsvFileIterator(Reader rd, Class<E> csvClass) throws CSVException {
		List<E> list = new ArrayList<>();
		Field[] fields = csvClass.getDeclaredFields();
		try {
			for (CSVRecord record : CSVFormat.DEFAULT.builder().setHeader().setIgnoreHeaderCase(true).get().parse(rd)) {
				// A record whose column count differs from the header's is rejected, and the catch
				// below reports it as UNABLE_TO_PARSE.
				if (!record.isConsistent())
					throw new IllegalArgumentException("record " + record.getRecordNumber() + " does not fit the header");
				E bean = csvClass.getDeclaredConstructor().newInstance();
				for (Field field : fields) {
					if (record.isMapped(field.getName())) {
						// For an int field the editor turns "2" into 2; text such as "many"
						// throws, which becomes UNABLE_TO_PARSE.
						PropertyEditor editor = PropertyEditorManager.findEditor(field.getType());
						editor.setAsText(record.get(field.getName()));
						field.setAccessible(true);
						field.set(bean, editor.getValue());
					}
				}
				list.add(bean);
			}
		} catch (IOException | UncheckedIOException | ReflectiveOperationException e) {
			throw new CSVException(e.getMessage(), CSVException.ExceptionType.CSV_FILE_INTERNAL_ISSUES);
		} catch (RuntimeException e) {
			throw new CSVException(e.getMessage(), CSVException.ExceptionType.UNABLE_TO_PARSE);
		}
		return list.iterator();
	}
}
