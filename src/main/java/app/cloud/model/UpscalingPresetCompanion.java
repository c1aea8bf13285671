/*
 * Builds a new serializer for the UpscalingPreset hierarchy on every call. It lists the three
 * preset classes and, in the same order, creates one serializer per singleton instance, each with
 * its own serial name. It then passes both arrays, the base class reference and the base serial
 * name to Fc.f_2.
 */
package app.cloud.model;

import java.lang.annotation.Annotation;

public final class UpscalingPresetCompanion {

    public static final UpscalingPresetCompanion INSTANCE = new UpscalingPresetCompanion();

    public final Fc.a_2 serializer() {
        kotlin.jvm.internal.ClassReference kClassRef = gc.x_2.a(UpscalingPreset.class);
        // This class array must stay index-aligned with the serializers array below, in the order
        // Anime, Fast, Quality.
        kotlin.reflect.KClass[] subclasses = {
            gc.x_2.a(AnimePreset.class),
            gc.x_2.a(FastPreset.class),
            gc.x_2.a(QualityPreset.class)
        };
        AnimePreset animePreset = AnimePreset.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // Each entry pairs a serial name with a singleton instance. The annotation arrays are
        // empty for every entry and for the base.
        Jc.y_2 animePresetSerializer = new Jc.y_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity.Anime", animePreset, annotations);

        FastPreset fastPreset = FastPreset.INSTANCE;
        Annotation[] annotations2 = new Annotation[0];
        Jc.y_2 fastPresetSerializer = new Jc.y_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Fast", fastPreset, annotations2);

        QualityPreset qualityPreset = QualityPreset.INSTANCE;
        Annotation[] annotations3 = new Annotation[0];
        Jc.y_2 qualityPresetSerializer = new Jc.y_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo.Quality", qualityPreset, annotations3);

        // Must list the serializers in the same order as the subclasses array, or each class would
        // pair with the wrong serial name.
        Fc.a_2[] serializers = {animePresetSerializer, fastPresetSerializer, qualityPresetSerializer};
        Annotation[] annotations4 = new Annotation[0];

        return new Fc.f_2("com.example.superimage.shared.entity.BuiltInUpscalingPresetEntity", kClassRef, subclasses, serializers, annotations4);
    }
}
