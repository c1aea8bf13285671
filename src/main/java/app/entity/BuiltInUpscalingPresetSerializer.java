/*
 * Builds a new pq.f_2 on each serializer() call, covering the ProcessingOptionMarker hierarchy
 * under a fixed serial name. AnimePreset, FastOption and QualityOption are listed in the same
 * order as three tq.y_2 values. Each tq.y_2 wraps that subclass's singleton INSTANCE under its own
 * serial name with no annotations.
 */
package app.entity;

import java.lang.annotation.Annotation;

public final class BuiltInUpscalingPresetSerializer {
    public static final BuiltInUpscalingPresetSerializer INSTANCE = new BuiltInUpscalingPresetSerializer();

    public final pq.a serializer() {
        kotlin.jvm.internal.ClassReference kClass = pp.y_2.a(ProcessingOptionMarker.class);
        // Position i here corresponds to position i in serializers, so the two arrays must change
        // together.
        kotlin.reflect.KClass[] subclasses = {pp.y_2.a(AnimePreset.class), pp.y_2.a(FastOption.class), pp.y_2.a(QualityOption.class)};
        AnimePreset anime = AnimePreset.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        tq.y_2 animeSerializer = new tq.y_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity.Anime", anime, annotations);
        FastOption fast = FastOption.INSTANCE;
        Annotation[] annotations1 = new Annotation[0];
        tq.y_2 fastSerializer = new tq.y_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Fast", fast, annotations1);
        QualityOption quality = QualityOption.INSTANCE;
        Annotation[] annotations2 = new Annotation[0];
        pq.a[] serializers = {animeSerializer, fastSerializer, new tq.y_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Quality", quality, annotations2)};
        Annotation[] annotations3 = new Annotation[0];
        return new pq.f_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingPresetEntity", kClass, subclasses, serializers, annotations3);
    }
}
