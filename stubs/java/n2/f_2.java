// Stand-in for Compose UI's ImageVector under the older build's shrunk name (n2.f_2); see androidx.compose.ui.graphics.vector.ImageVector (under vector.ImageVector).
package n2;

public class f_2 extends vector.ImageVector {
    f_2(e_2 builder) {
        super(builder);
    }
}
