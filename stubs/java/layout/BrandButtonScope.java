// Stand-in for Compose foundation's RowScope under the readable name a brand button's content takes
// (layout.BrandButtonScope, checked as "$this$BrandButton"); the one RowScope type is H.p0_2, below it.
package layout;

public interface BrandButtonScope {
}
