// Stand-in for Compose foundation's PaddingValues under a readable name (layout.ContentPadding): the one is H.f0_2, made as H.h0_2.
package layout;

public interface ContentPadding extends i0.p1_2 {
}
