// Stand-in for Jetpack Compose's slot table Anchor under a readable name of an older build (app.startup.Anchor): location is the group it marks.
package app.startup;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
