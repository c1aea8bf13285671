// Stand-in for Jetpack Compose's slot table Anchor of a newer build (shrunk name j0.a_2), under app.startup.Anchor.
package j0;

public final class a_2 extends app.startup.Anchor {
    public a_2(int location) {
        super(location);
    }
}
