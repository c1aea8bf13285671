// Stand-in for Compose foundation's PaddingValues (shrunk name H.f0_2), in dp.
package H;

public interface f0_2 {
    // calculateBottomPadding
    float a();

    // calculateTopPadding
    float c();

    // calculateLeftPadding / calculateRightPadding for a layout direction
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
