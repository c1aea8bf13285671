// Stand-in for Joda-Time's DateTimeFormatterBuilder.StringLiteral (shrunk name format.StringLiteral).
package format;

public final class StringLiteral implements InternalPrinter, InternalParser {
    public final String value;

    public StringLiteral(String value) {
        this.value = value;
    }
}
