// Stand-in for a kotlinx.serialization.json builder (shrunk name yq.v_2) that the app's block takes and leaves unchanged.
package yq;

public final class v_2 {
}
