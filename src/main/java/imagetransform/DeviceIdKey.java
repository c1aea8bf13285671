/*
 * An ImageTransformKey holding one int device id; equality, hash and text all depend on that id
 * alone.
 */
package imagetransform;

import app.imagetransform.ImageTransformKey;

public final class DeviceIdKey implements ImageTransformKey {
    public final int deviceId;

    public DeviceIdKey(int deviceId) {
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        return obj instanceof DeviceIdKey && this.deviceId == ((DeviceIdKey) obj).deviceId;
    }

    public final int hashCode() {
        // The id itself is the hash, so equal keys always hash equally.
        return this.deviceId;
    }

    public final String toString() {
        return "Device(deviceId=" + this.deviceId + ")";
    }
}
