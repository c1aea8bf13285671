// Stand-in for Compose foundation's MutableInteractionSourceImpl under the older build's shrunk name (g0.k_2); the
// plain host reports no press or hover interactions, so it holds none.
package g0;

public final class k_2 implements j_2 {
}
