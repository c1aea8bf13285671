// Stand-in for Compose UI's ImageVector under a shrunk name (J0.f_2): the one is androidx.compose.ui.graphics.vector.ImageVector (under vector.ImageVector).
package J0;

public final class f_2 extends vector.ImageVector {
    f_2(e_2 builder) {
        super(builder);
    }
}
