// Stand-in for Compose UI text's FontWeight under another build's shrunk name (app.font.w_2): k1.y_2 under this name, a the weight; E is Bold.
package app.font;

public final class w_2 extends k1.y_2 {
    public static final w_2 E = new w_2(700);

    public final int a;

    public w_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
