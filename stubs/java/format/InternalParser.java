// Stand-in for Joda-Time's InternalParser (shrunk name format.InternalParser).
package format;

public interface InternalParser {
}
