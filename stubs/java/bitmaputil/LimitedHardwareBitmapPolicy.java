// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27; shrunk name bitmaputil.LimitedHardwareBitmapPolicy).
package bitmaputil;

import java.io.File;

import sizing.SizeRange;

public final class LimitedHardwareBitmapPolicy implements HardwareBitmapPolicy {
    private static final int MIN_SIZE = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    // Small bitmaps stay software bitmaps: each hardware bitmap holds a file descriptor.
    @Override
    public boolean isAllowedFor(SizeRange size) {
        return (size.width == SizeRange.UNDEFINED || size.width > MIN_SIZE)
                && (size.height == SizeRange.UNDEFINED || size.height > MIN_SIZE);
    }

    // Allowed while the process has file descriptors to spare.
    @Override
    public boolean isAllowed() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < FILE_DESCRIPTOR_LIMIT;
    }
}
