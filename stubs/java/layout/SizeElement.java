// Stand-in for Compose foundation's PaddingValues under another readable name the files use (layout.SizeElement: the ad
// placeholder's padding): the one is H.f0_2, made as H.h0_2.
package layout;

public interface SizeElement extends LayoutModifier {
}
