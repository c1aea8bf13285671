// Stand-in for the shrunk data-class hash step under a readable name (layout.FloatHashes): mix is w.E_2.c.
package layout;

public final class FloatHashes {
    private FloatHashes() {
    }

    public static int mix(float value, int acc, int factor) {
        return w.E_2.c(value, acc, factor);
    }
}
