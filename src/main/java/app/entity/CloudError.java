/*
 * Import-state error that carries a CloudModelError. It can be serialized as a single-field
 * structure through CloudErrorSerializer, and it converts to an ImportModelState tagged
 * "error_cloud".
 */
package app.entity;

import kotlin.LazyThreadSafetyMode;
import app.base.Lazies;
import kotlin.Lazy;
import app.serial.SerialType;
import app.serial.internal.SerialHelpers;
import app.util3.Checks;

@SerialType
public final class CloudError implements ProgressState {
    public final CloudModelError value;

    public static final CloudErrorCompanion Companion =
        new CloudErrorCompanion();

    /**
     * Decoding constructor. Bit 0 of seenFields records that element 0, "value", was read. For
     * example, seenFields 0 gives 0 & 1 = 0, so the missing-field helper throws, while seenFields
     * 1 passes.
     */
    public CloudError(int seenFields, CloudModelError value) {
        if (1 != (seenFields & 1)) {
            // reports the missing field and does not return
            SerialHelpers.throwMissingFields(seenFields, 1, CloudErrorSerializer.INSTANCE.getDescriptor());
            // Makes the branch end abruptly in Java's eyes, because the language cannot see that
            // the helper never returns.
            throw null;
        }
        this.value = value;
    }

    public CloudError(CloudModelError value) {
        Checks.checkNotNull(value, "value");
        this.value = value;
    }

    @Override
    public final ImportModelState toImportModelState() {
        // value goes in the third argument, and the other object slots stay null.
        return new ImportModelState("error_cloud",
            null, value, null, null, 26);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CloudError)) return false;

        CloudError other = (CloudError) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return "Cloud(value=" + value + ")";
    }

    /**
     * Index 0 holds the serializer for element 0. It is requested with PUBLICATION mode, under
     * which Kotlin may run the factory on several racing threads but publishes only one result.
     */
    public static final Lazy[] lazySerializers =
        {Lazies.create(LazyThreadSafetyMode.PUBLICATION,
        new SerializerFactory(1))};
}
