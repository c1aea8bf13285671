// Stand-in for Compose UI graphics' AndroidPath_androidKt (shrunk name D0.o_2).
package D0;

public final class o_2 {
    private o_2() {
    }

    // Path()
    public static k_2 a() {
        return new k_2();
    }
}
