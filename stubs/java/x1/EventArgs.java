// Stand-in for Compose runtime's SnapshotIdSet under a readable name the app's files use (EventArgs).
package x1;

public final class EventArgs {
}
