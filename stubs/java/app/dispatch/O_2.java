// Stand-in for Compose UI text's TextRange under a shrunk name (app.dispatch.O_2): a the packed value (boxed); f min, e max,
// d length of a packed value.
package app.dispatch;

public final class O_2 {
    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
