// Stand-in for Compose UI layout's LayoutModifier measure (shrunk name y2.a0_2): b measures one child.
package y2;

public interface a0_2 {
    q0_2 b(r0_2 scope, n0_2 measurable, long constraints);
}
