// Stand-in for Compose foundation's PaddingValues under the older build's shrunk name (i0.p1_2): the one PaddingValues is H.f0_2 (readable name layout.PaddingValues).
package i0;

public interface p1_2 extends layout.PaddingValues {
    // calculateLeftPadding / calculateRightPadding
    default float b(Object layoutDirection) {
        return start(layoutDirection);
    }

    default float d(Object layoutDirection) {
        return end(layoutDirection);
    }
}
