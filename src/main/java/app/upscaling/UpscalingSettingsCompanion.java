package app.upscaling;

import java.lang.annotation.Annotation;

public final class UpscalingSettingsCompanion {
    /**
     * Polymorphic over the configs the serializers module registers.
     */
    public final pq.a serializer() {
        return new pq.d_2(pp.y_2.a(UpscalingSettings.class), new Annotation[0]);
    }
}
