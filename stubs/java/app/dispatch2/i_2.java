// Stand-in for okio's internal ZipEntry (shrunk name app.dispatch2.i_2): a its canonical path.
package app.dispatch2;

public final class i_2 {
    public final okio.Path a;

    public i_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
