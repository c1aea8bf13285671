// Stand-in for a kotlinx.serialization descriptor type that the shrinker narrowed encoder parameters to (shrunk name tq.e1).
package tq;

public interface e1 extends rq.g_2 {
}
