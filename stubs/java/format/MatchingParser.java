// Stand-in for Joda-Time's DateTimeFormatterBuilder.MatchingParser (shrunk name format.MatchingParser).
package format;

public final class MatchingParser implements InternalParser {
    public final InternalParser[] parsers;

    public MatchingParser(InternalParser[] parsers) {
        this.parsers = parsers;
    }
}
