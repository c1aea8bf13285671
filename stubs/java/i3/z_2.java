// Stand-in for Compose UI's SemanticsPropertyKey under an older build's shrunk name (i3.z_2): a semantics.SemanticsKey.
package i3;

public final class z_2 extends semantics.SemanticsKey {
    public z_2(String name) {
        super(name);
    }
}
