// Stand-in for a shrunk holder of a Material icon cache (shrunk name Id.c_2): c the Outlined.PhotoSizeSelectLarge vector.
package Id;

public final class c_2 {
    public static J0.f_2 c;

    private c_2() {
    }
}
