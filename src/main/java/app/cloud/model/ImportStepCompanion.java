/*
 * Gives ImportStep's sealed-class serializer, which writes each step under its subclass and leaves
 * the body to that subclass's own serializer. The data class ModelError goes through its
 * companion, ScannerStep through ScannerStepSerializer, and the three objects through their own
 * serializers.
 */
package app.cloud.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ImportStepCompanion {
    public static final ImportStepCompanion INSTANCE = new ImportStepCompanion();

    /**
     * Builds a new serializer and new arrays on each call, with nothing cached here. A sixth
     * ImportStep subclass needs an entry in both arrays at the same position.
     */
    public final KSerializer serializer() {
        KClass[] subclasses = {
                Reflection.getOrCreateKotlinClass(ModelError.class),
                Reflection.getOrCreateKotlinClass(ScannerStep.class),
                Reflection.getOrCreateKotlinClass(UnknownError.class),
                Reflection.getOrCreateKotlinClass(UnsupportedError.class),
                Reflection.getOrCreateKotlinClass(SaveFailed.class)};
        // No caller shows the serial name: the class name. Subclass and serializer arrays pair by
        // index.
        return new SealedClassSerializer("app.cloud.model.ImportStep",
                Reflection.getOrCreateKotlinClass(ImportStep.class), subclasses,
                new KSerializer[]{ModelError.Companion.serializer(), ScannerStepSerializer.INSTANCE,
                        UnknownError.INSTANCE.serializer(), UnsupportedError.INSTANCE.serializer(),
                        SaveFailed.INSTANCE.serializer()},
                new Annotation[0]);
    }
}
