/*
 * Builds a polymorphic serializer for CloudModelError that maps each implementation class to its
 * own serializer by position.
 */
package app.entity;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.serial.SealedSerializer;
import app.serial.TypeSerializer;
import app.serial.internal.SingletonSerializer;
import app.jvm.TypeOf;
import java.lang.annotation.Annotation;

public final class CloudModelErrorCompanion {

    public static final CloudModelErrorCompanion INSTANCE = new CloudModelErrorCompanion();

    public final TypeSerializer serializer() {
        // StorageError has no fields, so it is handled by a SingletonSerializer built around
        // StorageError.INSTANCE, with its own empty annotation array.
        Annotation[] storageErrorAnnotations = new Annotation[0];
        Annotation[] classAnnotations = new Annotation[0];
        // A new SealedSerializer is created on every call. The class array and the serializer
        // array must stay in the same order: API error, license error, storage error.
        return new SealedSerializer(
                "com.example.superimage.shared.entity.CloudModelError",
                TypeOf.of(CloudModelError.class),
                new KClass[]{
                        TypeOf.of(CloudModelErrorApiError.class),
                        TypeOf.of(LicenseError.class),
                        TypeOf.of(StorageError.class)
                },
                new KSerializer[]{
                        CloudModelErrorApiErrorSerializer.INSTANCE,
                        LicenseErrorSerializer.INSTANCE,
                        new SingletonSerializer("com.example.superimage.shared.entity.CloudModelError.StorageError", StorageError.INSTANCE, storageErrorAnnotations)
                },
                classAnnotations);
    }
}
