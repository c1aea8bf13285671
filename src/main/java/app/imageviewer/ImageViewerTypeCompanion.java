/*
 * Builds a polymorphic serializer for ImageViewerType that knows exactly two subclasses, Completed
 * and Queued. Each call creates a new SealedClassSerializer and a new ObjectSerializer.
 */
package app.imageviewer;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ImageViewerTypeCompanion {
    public static final ImageViewerTypeCompanion INSTANCE = new ImageViewerTypeCompanion();

    public final KSerializer serializer() {
        KClass classRef = Reflection.getOrCreateKotlinClass(ImageViewerType.class);

        // Subclasses and serializers are paired by position, so Completed goes with
        // CompletedSerializer and Queued with the object serializer. Reordering one array alone
        // would mismatch them.
        KClass[] subclasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(Completed.class),
                Reflection.getOrCreateKotlinClass(Queued.class)};
        Queued queued = Queued.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // The object serializer always yields the single Queued.INSTANCE and carries no fields.
        ObjectSerializer objectSerializer = new ObjectSerializer("com.example.superimage.shared.image.ImageViewerUIState.Type.Queued", queued, annotationArr);
        KSerializer[] serializers = new KSerializer[]{CompletedSerializer.INSTANCE, objectSerializer};

        Annotation[] annotationArr2 = new Annotation[0];
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.example.superimage.shared.image.ImageViewerUIState.Type", classRef, subclasses, serializers, annotationArr2);
        return sealedClassSerializer;
    }
}
