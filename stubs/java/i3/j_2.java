// Stand-in for Compose UI's Role under the older build's shrunk name (i3.j_2); see semantics.RoleValue.
package i3;

public final class j_2 extends semantics.RoleValue {
    public j_2(int value) {
        super(value);
    }
}
