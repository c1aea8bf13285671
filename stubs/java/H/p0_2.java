// Stand-in for Compose foundation's RowScope (shrunk name H.p0_2): the receiver type of a row's content.
// The older build's RowScope name (i0.b2_2) and the readable ones (boxes.ButtonRowScope, H.RowScope,
// layout.BrandButtonScope) are above it, so the one instance is all of them.
package H;

public interface p0_2 extends i0.b2_2, boxes.ButtonRowScope, RowScope, layout.BrandButtonScope {
    @Override
    default v0.r_2 buttonModifier() {
        return a();
    }
}
