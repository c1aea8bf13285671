package app.cloud.model;

import app.entity.ErrorStyleMapper;
import app.entity.IntProvider;
import app.resource2.Identified;
import home.Identifiable;

/**
 * The built-in upscaling models, each with its scale factor.
 */
public enum UpscalingModel implements Identified, Identifiable, IntProvider {
    // No caller shows the ids; they follow declaration order, which UpscaleViewModel's migration of the stored model
    // gives (fast x2, quality x2, fast x4, quality x4, then anime). The scale is read from the name.
    X2_FAST(0, 2),
    X2_PLUS(1, 2),
    X4_FAST(2, 4),
    X4_PLUS(3, 4),
    X2_PLUS_ANIME(4, 2),
    X4_PLUS_ANIME(5, 4);

    public static final ScaleLevelRange scaleRange = new ScaleLevelRange(0);
    public static final ErrorStyleMapper LOOKUP = new ErrorStyleMapper(0);

    public final int id;
    public final int scale;

    UpscalingModel(int id, int scale) {
        this.id = id;
        this.scale = scale;
    }

    @Override
    public final Comparable getId() {
        return Integer.valueOf(this.id);
    }

    // The scale factor, as the workers read it.
    @Override
    public final int value() {
        return this.scale;
    }
}
