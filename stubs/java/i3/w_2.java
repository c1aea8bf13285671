// Stand-in for Compose UI's SemanticsProperties under an older build's shrunk name (i3.w_2): the Unit-valued keys the
// files set.
package i3;

public final class w_2 {
    private w_2() {
    }

    public static final z_2 e = new z_2("SelectableGroup");
    public static final z_2 h = new z_2("Heading");
    // chosen plainly: the callers show only that it takes Unit
    public static final z_2 A = new z_2("InvisibleToUser");
}
