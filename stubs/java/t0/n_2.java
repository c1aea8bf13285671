// Stand-in for Jetpack Compose's SnapshotStateList under its shrunk name (t0.n_2); see androidx.compose.runtime.snapshots.SnapshotStateList.
package t0;

public class n_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
