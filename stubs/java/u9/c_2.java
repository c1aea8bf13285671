// Stand-in for a subsampling library's ExifOrientation (shrunk name u9.c_2): the EXIF orientation tag value.
package u9;

public final class c_2 {
    public final int a;

    public c_2(int orientation) {
        this.a = orientation;
    }
}
