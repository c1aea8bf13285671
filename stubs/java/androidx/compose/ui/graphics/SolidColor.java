// Stand-in for Compose UI graphics' SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends D0.t_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
