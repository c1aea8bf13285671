// Stand-in for a library response under another build's shrunk name (e9.b_2): b its result code, 0 meaning success.
package e9;

public final class b_2 {
    public final int b;

    public b_2(int code) {
        this.b = code;
    }
}
