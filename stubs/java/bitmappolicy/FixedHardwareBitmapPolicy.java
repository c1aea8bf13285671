// Stand-in for Coil's ImmutableHardwareBitmapService (shrunk name bitmappolicy.FixedHardwareBitmapPolicy).
package bitmappolicy;

import bitmaputil.HardwareBitmapPolicy;

import sizing.SizeRange;

public final class FixedHardwareBitmapPolicy implements HardwareBitmapPolicy {
    /**
     * Coil's ImmutableHardwareBitmapService takes only allowHardware; this class stores kind but
     * never reads it.
     */
    public final int kind;
    public final boolean allowHardware;

    public FixedHardwareBitmapPolicy(int kind, boolean allowHardware) {
        this.kind = kind;
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean isAllowedFor(SizeRange size) {
        return allowHardware;
    }

    @Override
    public boolean isAllowed() {
        return allowHardware;
    }
}
