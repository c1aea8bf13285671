// Stand-in for Compose foundation's AndroidWindowInsets under an older build's shrunk name (i0.i2_2): one named
// system inset (type: WindowInsets.Type's bits) of the view's window, as the host view last had them.
package i0;

public final class i2_2 implements q2_2 {
    public final int type;
    public final String name;
    public final Object view;

    public i2_2(int type, String name, Object view) {
        this.type = type;
        this.name = name;
        this.view = view;
    }

    @Override
    public float[] sides() {
        android.view.WindowInsets insets = view instanceof platform.ComposeHostView
                ? (android.view.WindowInsets) ((platform.ComposeHostView) view).insets.getValue() : null;
        if (insets == null) {
            return new float[4];
        }
        androidx.core.graphics.Insets px = androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets).getInsets(type);
        float density = ((android.view.View) view).getResources().getDisplayMetrics().density;
        return new float[] {px.left / density, px.top / density, px.right / density, px.bottom / density};
    }
}
