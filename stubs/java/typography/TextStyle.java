// Stand-in for Compose UI text's TextStyle under a readable name (typography.TextStyle): a thin subclass of the one
// text style (app.dispatch.P_2, through l3.p0_2); the Typography's styles are made as this class.
package typography;

public class TextStyle extends l3.p0_2 {
    public TextStyle(long color, long fontSize, long lineHeight) {
        super(color, fontSize, lineHeight);
    }
}
