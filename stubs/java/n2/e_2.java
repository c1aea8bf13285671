// Stand-in for Compose UI's ImageVector.Builder under the older build's shrunk name (n2.e_2; build shrunk to c).
package n2;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public f_2 c() {
        return new f_2(this);
    }
}
