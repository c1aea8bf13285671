// Stand-in for Compose UI unit's FontScaleConverter (shrunk name y3.a): a sp to dp, b dp to sp, over Android's own.
package y3;

public final class a {
    private final android.content.res.FontScaleConverter real;

    a(android.content.res.FontScaleConverter real) {
        this.real = real;
    }

    public float a(float sp) {
        return real.convertSpToDp(sp);
    }

    public float b(float dp) {
        return real.convertDpToSp(dp);
    }
}
