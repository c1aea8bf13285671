/*
 * Field-less import error singleton. It converts to an ImportModelState tagged "error_onnx" and
 * serializes through a lazily created serializer.
 */
package app.entity;

import kotlin.LazyThreadSafetyMode;
import app.base.Lazies;
import kotlin.Lazy;
import app.serial.SerialType;
import app.serial.TypeSerializer;

@SerialType
public final class ConvertError implements ProgressState {
    public static final ConvertError INSTANCE = new ConvertError();

    @Override
    public final ImportModelState toImportModelState() {
        return new ImportModelState("error_onnx",
            null, null, null, null, 30);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConvertError)) return false;
        // Every ConvertError equals every other one, and the hash is fixed, so equality does not
        // depend on reusing INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        return 1355288883;
    }

    public String toString() {
        return "Convert";
    }

    /**
     * Created on the first serializer() call with PUBLICATION mode, so racing threads may each
     * build it but all read one published result.
     */
    public static final Object lazySerializer =
        Lazies.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) lazySerializer).getValue();
    }
}
