// Stand-in for a Compose foundation scroll state (shrunk name n0.a0_2) as the older build reads it: l its layout
// info (e the orientation), p the packed offset (x high, y low), q whether the direction is reversed.
package n0;

public abstract class a0_2 {
    public abstract Info l();

    public abstract long p();

    public abstract boolean q();

    public static final class Info {
        public final e0.d2_2 e;

        public Info(e0.d2_2 orientation) {
            this.e = orientation;
        }
    }
}
