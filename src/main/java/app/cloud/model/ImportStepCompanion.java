package app.cloud.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ImportStepCompanion {
    public static final ImportStepCompanion INSTANCE = new ImportStepCompanion();

    public final KSerializer serializer() {
        KClass[] subclasses = {
                Reflection.getOrCreateKotlinClass(ModelError.class),
                Reflection.getOrCreateKotlinClass(ScannerStep.class),
                Reflection.getOrCreateKotlinClass(UnknownError.class),
                Reflection.getOrCreateKotlinClass(UnsupportedError.class)};
        // The serial names of the sealed type and its subclasses are chosen in the form of
        // ImportModelState's (no caller shows them); subclass and serializer arrays pair by index.
        return new SealedClassSerializer("com.example.superimage.shared.entity.ImportModelState.Error",
                Reflection.getOrCreateKotlinClass(ImportStep.class), subclasses,
                new KSerializer[]{ModelError.Companion.serializer(), ScannerStepSerializer.INSTANCE,
                        UnknownError.INSTANCE.serializer(), UnsupportedError.INSTANCE.serializer()},
                new Annotation[0]);
    }
}
