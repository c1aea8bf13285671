// Stand-in for Compose UI's Modifier under the older build's shrunk name (z1.r_2); its elements feed the one node chain (v0.r_2).
package z1;

public interface r_2 extends v0.r_2 {
    // then
    default r_2 l(r_2 other) {
        if (other == o_2.b) {
            return this;
        }
        if (this == o_2.b) {
            return other;
        }
        return new v0.CombinedModifier(this, other);
    }
}
