// Stand-in for Compose animation-core's TweenSpec (shrunk name z.E0_2).
package z;

public class E0_2 implements j0_2, app.coroutine.s2_2 {
    public final int a;
    public final int b;
    public final Object c;

    public E0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
