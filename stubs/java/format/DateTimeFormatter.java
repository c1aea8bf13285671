// Stand-in for Joda-Time's DateTimeFormatter (shrunk name format.DateTimeFormatter).
package format;

public final class DateTimeFormatter {
    public final InternalPrinter printer;
    public final InternalParser parser;

    public DateTimeFormatter(InternalPrinter printer, InternalParser parser) {
        this.printer = printer;
        this.parser = parser;
    }
}
