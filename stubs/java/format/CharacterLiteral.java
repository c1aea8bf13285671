// Stand-in for Joda-Time's DateTimeFormatterBuilder.CharacterLiteral (shrunk name format.CharacterLiteral).
package format;

public final class CharacterLiteral implements InternalPrinter, InternalParser {
    public final char value;

    public CharacterLiteral(char value) {
        this.value = value;
    }
}
