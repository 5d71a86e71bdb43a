/*
 * Creates a CSV builder through the factory, then discards it unused.
 */
import com.selsanex.CSVBuilderFactory;

public class Main {
    public static void main(String[] args) {
        CSVBuilderFactory.createCSVBuilder();
    }
}
