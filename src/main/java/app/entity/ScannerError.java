/*
 * Import error wrapping a ScannerModelError. It maps to an ImportModelState tagged "error_scanner"
 * and is serialized as a one-field structure by ScannerErrorSerializer.
 */
package app.entity;

import kotlin.LazyThreadSafetyMode;
import app.base.Lazies;
import kotlin.Lazy;
import app.serial.SerialType;
import app.serial.internal.SerialHelpers;
import jni.logging.ScannerModelError;

@SerialType
public final class ScannerError implements ProgressState {
    public final ScannerModelError value;

    public static final ScannerErrorCompanion Companion =
        new ScannerErrorCompanion();

    /**
     * Decoding path. Bit 0 of seenFields must be set, or the missing-field helper throws; for
     * example, 0 & 1 = 0 fails.
     */
    public ScannerError(int seenFields, ScannerModelError value) {
        if (1 != (seenFields & 1)) {
            // reports the missing field and does not return
            SerialHelpers.throwMissingFields(seenFields, 1, ScannerErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    /**
     * Accepts value without a null check. hashCode dereferences value, so callers must pass a
     * non-null value.
     */
    public ScannerError(ScannerModelError value) {
        this.value = value;
    }

    @Override
    public final ImportModelState toImportModelState() {
        // value goes in the fourth argument, where CloudError puts its error in the third.
        return new ImportModelState("error_scanner",
            null, null, value, null, 22);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScannerError)) return false;

        ScannerError other = (ScannerError) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return "Scanner(value=" + value + ")";
    }

    /**
     * Index 0 serves element 0 of the serializer and is created lazily with PUBLICATION mode.
     */
    public static final Lazy[] lazySerializers =
        {Lazies.create(LazyThreadSafetyMode.PUBLICATION,
        new SerializerFactory(4))};
}
