// Stand-in for Compose foundation's context menu separator row under a readable name (dropdowns.Divider).
package dropdowns;

public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
