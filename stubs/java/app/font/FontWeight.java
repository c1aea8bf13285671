// Stand-in for Compose UI text's FontWeight under a readable name (app.font.FontWeight): k1.y_2 under this name.
package app.font;

public final class FontWeight extends k1.y_2 {
    // W400 and W500, the bounds of the font matcher's middle range
    public static final FontWeight lowerBound = new FontWeight(400);
    public static final FontWeight upperBound = new FontWeight(500);

    // the weight, as the font matcher reads it
    public final int value;

    public FontWeight(int weight) {
        super(weight);
        this.value = weight;
    }

    // weight, as the savers' callers read it
    public int getWeight() {
        return w;
    }
}
