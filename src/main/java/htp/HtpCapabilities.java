/*
 * An immutable value of three fields with value-based equality. equals, hashCode and toString all
 * cover archVersion, fp16Supported and supportedSoc, so two instances built from the same readings
 * compare equal and hash alike.
 */
package htp;

import java.util.Objects;

/**
 * What the device's Hexagon HTP offers: its architecture version (null when unknown), FP16
 * support, and whether the SoC is one of the supported models.
 */
public final class HtpCapabilities {
    public final Integer archVersion;
    public final boolean fp16Supported;
    public final boolean supportedSoc;

    public HtpCapabilities(Integer archVersion, boolean fp16Supported, boolean supportedSoc) {
        this.archVersion = archVersion;
        this.fp16Supported = fp16Supported;
        this.supportedSoc = supportedSoc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof HtpCapabilities)) {
            return false;
        }
        HtpCapabilities that = (HtpCapabilities) other;
        // Objects.equals lets two null archVersions match, so an unknown version equals another
        // unknown one.
        return Objects.equals(archVersion, that.archVersion) && fp16Supported == that.fp16Supported
                && supportedSoc == that.supportedSoc;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and hashes a null archVersion as 0.
        return Objects.hash(archVersion, fp16Supported, supportedSoc);
    }

    @Override
    public String toString() {
        return "HtpCapabilities(archVersion=" + archVersion + ", fp16Supported=" + fp16Supported
                + ", supportedSoc=" + supportedSoc + ")";
    }
}
