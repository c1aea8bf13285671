// Stand-in for kotlinx.serialization.json's JsonBuilder (shrunk name yq.u_2): the three settings the app's Json block sets.
package yq;

public final class u_2 {
    public boolean f;
    public boolean h;
    public boolean i;
}
