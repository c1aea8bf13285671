// Stand-in for Joda-Time's DateTimeParserInternalParser (shrunk name format.InternalParserAdapter).
package format;

public final class InternalParserAdapter {
    private InternalParserAdapter() {
    }

    // Unwraps the parser that DateTimeParser.of wrapped; null stays null.
    public static InternalParser of(DateTimeParser parser) {
        return parser == null ? null : parser.parser;
    }
}
