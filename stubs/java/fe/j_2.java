// Stand-in for Crashlytics' sessions subscriber under a shrunk name (fe.j_2): its data collection arbiter (a; b() tells whether collection is on).
package fe;

public final class j_2 {
    public final Arbiter a;

    public j_2(Arbiter arbiter) {
        this.a = arbiter;
    }

    public static final class Arbiter {
        private final boolean enabled;

        public Arbiter(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean b() {
            return enabled;
        }
    }
}
