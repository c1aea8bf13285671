// Stand-in for Compose UI's SemanticsPropertiesKt under an older build's shrunk name (i3.y_2), which a semantics block touches before it sets a property (selectableGroup sets i3.w_2.e).
package i3;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
