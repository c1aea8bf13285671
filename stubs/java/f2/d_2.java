// Stand-in for Compose UI's FocusPropertiesKt under an older build's shrunk name (f2.d_2): the plain host has no focus
// traversal, so the element only keeps its block.
package f2;

public final class d_2 {
    private d_2() {
    }

    // Modifier.focusProperties(scope)
    public static z1.r_2 i(op.c_2 scope) {
        return new Element(scope);
    }

    public static final class Element extends app.task.c1_2 {
        public final op.c_2 scope;

        Element(op.c_2 scope) {
            this.scope = scope;
        }
    }
}
