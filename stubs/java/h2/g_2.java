// Paint under the older build's shrunk name (h2.g_2): the one Paint is D0.i_2.
package h2;

public class g_2 extends D0.i_2 {
    // pathEffect
    public h2.j_2 e;

    public void i(h2.j_2 effect) {
        e = effect;
        a.setPathEffect(effect == null ? null : effect.a);
    }

    // alpha
    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    // style: 0 fill, 1 stroke
    public void n(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    // strokeWidth
    public void m(float width) {
        a.setStrokeWidth(width);
    }

    // asFrameworkPaint()
    public android.graphics.Paint d() {
        return a;
    }

    // blendMode: Compose's BlendMode values 0 to 11 follow PorterDuff.Mode's first twelve
    public void e(int blendMode) {
        a.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.values()[blendMode]));
    }
}
