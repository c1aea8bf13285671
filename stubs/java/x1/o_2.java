// Stand-in for Jetpack Compose's SnapshotStateList under an older build's shrunk name (x1.o_2); see androidx.compose.runtime.snapshots.SnapshotStateList.
package x1;

public class o_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
