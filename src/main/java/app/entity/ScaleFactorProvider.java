/*
 * Supplies the scale of UpscalingModel.X2_PLUS, read once when the class initializes.
 */
package app.entity;

import app.cloud.model.UpscalingModel;

public final class ScaleFactorProvider implements IntProvider {
    public static final ScaleFactorProvider INSTANCE = new ScaleFactorProvider();
    public static final int X2_PLUS_VALUE = UpscalingModel.X2_PLUS.scale;

    @Override
    public int value() {
        return X2_PLUS_VALUE;
    }
}
