// Stand-in for Compose foundation's RowScope under the readable name the giveaway's app bars take (H.RowScope); the one
// RowScope type is H.p0_2, below it.
package H;

public interface RowScope {
}
