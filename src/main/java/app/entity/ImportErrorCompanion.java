/*
 * Builds a polymorphic serializer for the import-error family, whose base type is ProgressState,
 * covering four subclasses in parallel arrays.
 */
package app.entity;

import kotlin.reflect.KClass;
import app.serial.SealedSerializer;
import app.serial.TypeSerializer;
import app.serial.internal.SingletonSerializer;
import app.jvm.TypeOf;
import java.lang.annotation.Annotation;

public final class ImportErrorCompanion {

    public static final ImportErrorCompanion INSTANCE = new ImportErrorCompanion();

    public final TypeSerializer serializer() {
        Annotation[] convertAnnotations = new Annotation[0];
        Annotation[] saveAnnotations = new Annotation[0];
        // The class and serializer arrays match by position. CloudError and ScannerError use their
        // structure serializers, while the field-less ConvertError and SaveError use a
        // SingletonSerializer around their INSTANCE. A new serializer is built on each call.
        return new SealedSerializer(
                "com.example.superimage.shared.entity.ImportModelState.Error",
                TypeOf.of(ProgressState.class),
                new KClass[]{
                        TypeOf.of(CloudError.class),
                        TypeOf.of(ConvertError.class),
                        TypeOf.of(SaveError.class),
                        TypeOf.of(ScannerError.class)
                },
                new TypeSerializer[]{
                        CloudErrorSerializer.INSTANCE,
                        new SingletonSerializer("com.example.superimage.shared.entity.ImportModelState.Error.Convert", ConvertError.INSTANCE, convertAnnotations),
                        new SingletonSerializer("com.example.superimage.shared.entity.ImportModelState.Error.Save", SaveError.INSTANCE, saveAnnotations),
                        ScannerErrorSerializer.INSTANCE
                },
                new Annotation[0]);
    }
}
