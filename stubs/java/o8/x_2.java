// Stand-in for Coil's Uri (shrunk name o8.x_2): hands on to coil3.Uri; a the whole text, c the scheme, e the path.
package o8;

public final class x_2 {
    public final coil3.Uri real;
    public final String a;
    public final String c;
    public final String e;

    public x_2(String text) {
        this.real = coil3.UriKt.toUri(text);
        this.a = real.toString();
        this.c = real.getScheme();
        this.e = real.getPath();
    }

    @Override
    public String toString() {
        return a;
    }
}
