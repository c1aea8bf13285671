// Stand-in for Compose UI's SemanticsPropertiesKt under an older build's shrunk name (i3.y_2), which a semantics block touches before it sets a property (selectableGroup sets i3.w_2.e);
// b sets contentDescription, c the role.
package i3;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public static void b(a0_2 receiver, String description) {
        receiver.b(semantics.SemanticsKeys.labelKey, description);
    }

    public static void c(a0_2 receiver, int role) {
        receiver.b(semantics.SemanticsKeys.roleKey, new semantics.RoleValue(role));
    }
}
