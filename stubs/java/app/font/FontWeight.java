// Stand-in for Compose UI text's FontWeight under a readable name (app.font.FontWeight): k1.y_2 under this name.
package app.font;

public final class FontWeight extends k1.y_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    // weight, as the savers' callers read it
    public int getWeight() {
        return w;
    }
}
