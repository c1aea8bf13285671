// Stand-in for Coil's hardware bitmap device block list (shrunk name bitmaputil.HardwareSupport).
package bitmaputil;

public final class HardwareSupport {
    private HardwareSupport() {
    }

    // Set for devices whose hardware bitmaps are broken; none is listed here.
    public static boolean isLimited;
}
