// Stand-in for Compose UI text's FontWeight under this build's shrunk name (k1.y_2): w is the weight (1-1000), C Normal; p3.w_2 is the older build's name.
package k1;

public class y_2 implements Comparable<y_2> {
    public static final y_2 C = new y_2(400);

    public final int w;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.w = weight;
    }

    @Override
    public int compareTo(y_2 other) {
        return Integer.compare(w, other.w);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).w == w;
    }

    @Override
    public int hashCode() {
        return w;
    }
}
