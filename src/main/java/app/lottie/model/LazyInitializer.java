/*
 * Maps an index to one value for the cloud preset and error types: a serializer, a preset
 * singleton wrapped with its serial name, or the array of photo presets. invoke builds the value
 * on each call, so it is built only once when held in a kotlin.Lazy.
 */
package app.lottie.model;

import app.cloud.model.AnimePreset;
import app.cloud.model.FastPreset;
import app.cloud.model.QualityPreset;
import app.cloud.model.StorageError;
import app.cloud.model.UpscalingPreset;
import app.cloud.model.UpscalingPresetBase;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

// Produces the lazily created value selected by the index, for the preset classes of app.cloud.model.
public final class LazyInitializer implements Function0 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only 13 to 21 and 27 to 29 are handled. 22 to 26 and every other index fall to the
        // default and throw IllegalStateException.
        switch (index) {
            case 13:
                return UpscalingPreset.Companion.serializer();
            case 14:
                // Cases 14, 17, 18 and 21 all pass a serial name, the matching singleton and an
                // empty annotation array.
                return new Jc.y_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity.Anime", AnimePreset.INSTANCE, new Annotation[0]);
            case 15:
                return new UpscalingPresetBase[]{FastPreset.INSTANCE, QualityPreset.INSTANCE};
            case 16:
                {
                    // The subclass array and the serializer array are built in the same order,
                    // fast then quality, as in case 15.
                    kotlin.reflect.KClass[] subclasses = {gc.x_2.a(FastPreset.class), gc.x_2.a(QualityPreset.class)};
                    Fc.a_2[] serializers = {FastPreset.INSTANCE.serializer(), QualityPreset.INSTANCE.serializer()};
                    return new Fc.f_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo", gc.x_2.a(UpscalingPresetBase.class), subclasses, serializers, new Annotation[0]);
                }
            case 17:
                return new Jc.y_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Fast", FastPreset.INSTANCE, new Annotation[0]);
            case 18:
                return new Jc.y_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Quality", QualityPreset.INSTANCE, new Annotation[0]);
            case 19:
                // ApiResult.Error's sealed serializer, as the first commit's app.layer.SerializerProvider 25 makes it.
                return Fc.RealSerializers.of((kotlinx.serialization.KSerializer<?>) new app.layer.SerializerProvider(25).invoke());
            case 20:
                return new app.coroutine.LazyValueFactory(27).invoke();
            case 21:
                return new Jc.y_2("com.example.superimage.shared.entity.CloudModelError.StorageError", StorageError.INSTANCE, new Annotation[0]);
            // 27 and 29 share one body, so both return the ScannerModelError serializer passed
            // through RealSerializers.of.
            case 27:
            case 29:
                return Fc.RealSerializers.of(jni.logging.ScannerModelError.Companion.serializer());
            case 28:
                // This reads a shared lazy, so every call returns that one cached value rather
                // than building a new one.
                return ((kotlin.Lazy) network.CloudModelError.cachedSerializer).getValue();
            default:
                throw new IllegalStateException("No lazy value for index " + index);
        }
    }
}
