/*
 * Immutable pair of flags produced by the SoC lookup: whether the model matched the whitelist and
 * whether the device count must still be queried, with value equality over both.
 */
package app.device;

public final class PlatformSpecs {
    public final boolean isWhitelisted;
    public final boolean checkDevicesCount;

    public PlatformSpecs(boolean isWhitelisted, boolean checkDevicesCount) {
        this.isWhitelisted = isWhitelisted;
        this.checkDevicesCount = checkDevicesCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlatformSpecs) {
                PlatformSpecs other = (PlatformSpecs) o;
                if (isWhitelisted == other.isWhitelisted && checkDevicesCount == other.checkDevicesCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same values Boolean.hashCode gives and combines them as 31 * first + second;
        // for example, true and false give 1231 * 31 + 1237 = 39398.
        return (isWhitelisted ? 1231 : 1237) * 31 + (checkDevicesCount ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlatformSpecs(isWhitelisted=" + isWhitelisted + ", checkDevicesCount=" + checkDevicesCount + ")";
    }
}
