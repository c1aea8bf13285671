// Stand-in for kotlin.sequences.Sequence (shrunk name wp.h_2).
package wp;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
