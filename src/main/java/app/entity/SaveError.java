/*
 * Field-less import error singleton. It maps to an ImportModelState tagged "error_save" and
 * serializes through a lazy serializer.
 */
package app.entity;

import kotlin.LazyThreadSafetyMode;
import app.base.Lazies;
import kotlin.Lazy;
import app.serial.SerialType;
import app.serial.TypeSerializer;

@SerialType
public final class SaveError implements ProgressState {
    public static final SaveError INSTANCE = new SaveError();

    @Override
    public final ImportModelState toImportModelState() {
        return new ImportModelState("error_save",
            null, null, null, null, 30);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveError)) return false;
        // Any SaveError equals any other one, and the hash is fixed, so a second instance still
        // compares equal to INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        return 1507229181;
    }

    public String toString() {
        return "Save";
    }

    /**
     * Built on the first serializer() call. PUBLICATION mode lets racing threads build it, but
     * only one result is kept.
     */
    public static final Object lazySerializer =
        Lazies.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) lazySerializer).getValue();
    }
}
