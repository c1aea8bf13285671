// Stand-in for a subsampling library's ExifOrientation (shrunk name u9.c_2): the EXIF orientation tag value.
package u9;

public final class c_2 {
    public final int a;
    // the scale the merged decode options (read through u9.b_2.x) apply to the decoded size
    public float c = 1f;

    public c_2(int orientation) {
        this.a = orientation;
    }
}
