// Stand-in for Jetpack Compose's SlotWriter under a readable name of an older build (app.startup.SlotWriter): its group cursor, moved by advanceBy; anchorIndex gives an anchor's group.
package app.startup;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
