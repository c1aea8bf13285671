// Stand-in for Compose UI text input's DeleteSurroundingTextCommand under a shrunk name (q3.e_2): lengths before (a)
// and after (b) the cursor.
package q3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
