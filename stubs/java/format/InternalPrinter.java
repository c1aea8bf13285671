// Stand-in for Joda-Time's InternalPrinter (shrunk name format.InternalPrinter).
package format;

public interface InternalPrinter {
}
