// Stand-in for Compose UI text's FontWeight (shrunk name app.font.w_2): a weight from 1 to 1000; E is Bold.
package app.font;

public final class w_2 {
    public static final w_2 E = new w_2(700);

    public final int a;

    public w_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
