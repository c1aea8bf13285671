// Stand-in for Compose UI graphics' AndroidImageBitmap under the older build's shrunk name (h2.f_2): wraps a Bitmap.
package h2;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
