// Stand-in for Compose foundation's fling DecelerationRate constant (shrunk name z.o0_2).
package z;

public final class o0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private o0_2() {
    }
}
