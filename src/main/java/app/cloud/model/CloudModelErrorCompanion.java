/*
 * Builds a sealed-class serializer for CloudModelError that covers three cases: ApiError,
 * LicenseError and StorageError.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class CloudModelErrorCompanion {
    public static final CloudModelErrorCompanion INSTANCE = new CloudModelErrorCompanion();

    /**
     * A new serializer is built on each call. The subclass array and the serializer array are
     * matched by position, so adding a case means appending to both in the same slot. StorageError
     * has no fields, so an ObjectSerializer writes it and always decodes it to the one shared
     * INSTANCE.
     */
    public final KSerializer serializer() {
        KClass superclass = Reflection.getOrCreateKotlinClass(CloudModelError.class);
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(ApiError.class), Reflection.getOrCreateKotlinClass(LicenseError.class), Reflection.getOrCreateKotlinClass(StorageError.class)};
        StorageError storageError = StorageError.INSTANCE;
        return new SealedClassSerializer("com.example.superimage.shared.entity.CloudModelError", superclass, kClassArr, new KSerializer[]{ApiErrorSerializer.INSTANCE, LicenseErrorSerializer.INSTANCE, new ObjectSerializer("com.example.superimage.shared.entity.CloudModelError.StorageError", storageError, new Annotation[0])}, new Annotation[0]);
    }
}
