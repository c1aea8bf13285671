// Stand-in for Joda-Time's DateTimeParser over an InternalParser (InternalParserDateTimeParser; shrunk name format.DateTimeParser).
package format;

public final class DateTimeParser implements InternalParser {
    public final InternalParser parser;

    private DateTimeParser(InternalParser parser) {
        this.parser = parser;
    }

    public static DateTimeParser of(InternalParser parser) {
        if (parser instanceof DateTimeParser) {
            return (DateTimeParser) parser;
        }
        return parser == null ? null : new DateTimeParser(parser);
    }
}
