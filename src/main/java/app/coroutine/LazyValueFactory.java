/*
 * Builds, on each invoke, the value for its case number c: serializer objects for the built-in
 * upscaling preset entities and their photo options, an array of those options, an enum serializer
 * and a storage-error serializer. No field is written between calls, so each call returns what its
 * case builds at that moment.
 */
package app.coroutine;

import app.entity.AnimePreset;
import app.entity.BuiltInUpscalingPresetSerializer;
import app.entity.FastOption;
import app.entity.ProcessingOption;
import app.entity.QualityOption;
import app.entity.StorageError;
import app.layer.SerializerProvider;
import app.serial.internal.SingletonSerializer;
import coroutine.IntegrityError;
import java.lang.annotation.Annotation;

// Builds the lazily created value selected by the case; cases no caller shows are not here.
public final class LazyValueFactory implements op.a {
    /**
     * Fixed at construction; only 20 to 28 have a case.
     */
    public final int c;

    public LazyValueFactory(int c) {
        this.c = c;
    }

    @Override
    public final Object invoke() {
        switch (this.c) {
            case 20:
                return BuiltInUpscalingPresetSerializer.INSTANCE.serializer();
            case 21:
                return new tq.y_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity.Anime", AnimePreset.INSTANCE, new Annotation[0]);
            case 22:
                // Fast comes first, as in case 23's arrays.
                return new ProcessingOption[]{FastOption.INSTANCE, QualityOption.INSTANCE};
            case 23:
                // Both arrays list FastOption before QualityOption, so the serializer at each
                // index matches the subclass at the same index.
                kotlin.reflect.KClass[] subclasses = {pp.y_2.a(FastOption.class), pp.y_2.a(QualityOption.class)};
                pq.a[] serializers = {(pq.a) FastOption.INSTANCE.serializer(), (pq.a) QualityOption.INSTANCE.serializer()};
                return new pq.f_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo", pp.y_2.a(ProcessingOption.class), subclasses, serializers, new Annotation[0]);
            case 24:
                return new tq.y_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Fast", FastOption.INSTANCE, new Annotation[0]);
            case 25:
                return new tq.y_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Quality", QualityOption.INSTANCE, new Annotation[0]);
            case 26:
                // Delegates to SerializerProvider with its own case 25 and returns its result.
                return new SerializerProvider(25).invoke();
            case 27:
                // No caller shows this enum's serial name; it is chosen plainly from the class name.
                return new tq.y_2("coroutine.IntegrityError", IntegrityError.values());
            case 28:
                return new SingletonSerializer("com.example.superimage.shared.entity.CloudModelError.StorageError", StorageError.INSTANCE, new Annotation[0]);
            // Any other case throws; c = 19 gives "no value for case 19".
            default:
                throw new IllegalStateException("no value for case " + this.c);
        }
    }
}
