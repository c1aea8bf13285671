/*
 * Cloud model error carrying an IntegrityError. It is built only from decoded data, through its
 * seen-fields constructor, and is serialized by LicenseErrorSerializer.
 */
package app.entity;

import kotlin.LazyThreadSafetyMode;
import app.base.Lazies;
import kotlin.Lazy;
import app.coroutine.LazyValueFactory;
import app.serial.SerialType;
import app.serial.internal.SerialHelpers;
import coroutine.IntegrityError;

@SerialType
public final class LicenseError implements CloudModelError {
    public final IntegrityError error;

    public static final LicenseErrorCompanion Companion =
            new LicenseErrorCompanion();

    /**
     * Bit 0 of seenFields marks that element 0, "error", was decoded. For example, 2 & 1 = 0
     * throws, while 3 & 1 = 1 passes.
     */
    public LicenseError(int seenFields, IntegrityError error) {
        if (1 != (seenFields & 1)) {
            // reports the missing field and does not return
            SerialHelpers.throwMissingFields(seenFields, 1, LicenseErrorSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the language, since the helper's no-return behaviour is
            // invisible to it.
            throw null;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LicenseError)) return false;

        LicenseError other = (LicenseError) o;
        return error == other.error;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    public String toString() {
        return "LicenseError(error=" + error + ")";
    }

    /**
     * Index 0 is the serializer for the error element, created lazily with PUBLICATION mode.
     */
    public static final Lazy[] lazySerializers =
        {Lazies.create(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(27))};
}
