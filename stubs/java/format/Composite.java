// Stand-in for Joda-Time's DateTimeFormatterBuilder.Composite (shrunk name format.Composite).
package format;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Joda's Composite, it keeps no printed or parsed length estimates.
 */
public final class Composite implements InternalPrinter, InternalParser {
    public final InternalPrinter[] printers;
    public final InternalParser[] parsers;

    // elements holds printer/parser pairs; nested composites are flattened. A missing printer (or
    // parser) anywhere leaves the whole side null.
    public Composite(List elements) {
        List<Object> printerList = new ArrayList<>();
        List<Object> parserList = new ArrayList<>();
        for (int i = 0; i + 1 < elements.size(); i += 2) {
            Object printer = elements.get(i);
            Object parser = elements.get(i + 1);
            if (printer instanceof Composite) {
                addAll(printerList, ((Composite) printer).printers);
            } else {
                printerList.add(printer);
            }
            if (parser instanceof Composite) {
                addAll(parserList, ((Composite) parser).parsers);
            } else {
                parserList.add(parser);
            }
        }
        printers = printerList.contains(null) || printerList.isEmpty() ? null : printerList.toArray(new InternalPrinter[0]);
        parsers = parserList.contains(null) || parserList.isEmpty() ? null : parserList.toArray(new InternalParser[0]);
    }

    private static void addAll(List<Object> list, Object[] items) {
        if (items != null) {
            for (Object item : items) {
                list.add(item);
            }
        }
    }
}
