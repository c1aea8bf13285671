// Stand-in for Coil's HardwareBitmapService (shrunk name bitmaputil.HardwareBitmapPolicy).
package bitmaputil;

import sizing.SizeRange;

public interface HardwareBitmapPolicy {
    // Main thread: may a bitmap of this size be a hardware bitmap.
    boolean isAllowedFor(SizeRange size);

    // Worker thread.
    boolean isAllowed();
}
