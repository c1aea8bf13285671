// Stand-in for Compose UI's node invalidation helpers (invalidateMeasurement, requestLayout, invalidateDraw) under a readable name; the Compose stand-in keeps no dirty marks on nodes, so they change nothing.
package tasks;

public final class TaskRegistry {
    private TaskRegistry() {
    }

    public static void markDirty(Object node) {
    }

    public static void requestLayout(Object node) {
    }

    public static void invalidate(Object node) {
    }
}
