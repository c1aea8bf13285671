/*
 * Checks and rewrites stored preferences for the upscaling_model entry.
 */
package app.ui2;

import app.cloud.model.UpscalingModel;

public final class UpscalingModelPreference implements c2.e_2 {

    public final g2.e_2 upscalingModelKey = ic.b_2.x("upscaling_model");

    @Override
    public final void a() {
    }

    @Override
    public final Object b(Ub.c_2 continuation, Object obj) {
        // True only when the stored int equals X4_PLUS_ANIME's id; a missing entry gives false.
        Integer num = (Integer) ((g2.b_2) obj).c(this.upscalingModelKey);
        return Boolean.valueOf(num != null && num.intValue() == UpscalingModel.X4_PLUS_ANIME.id);
    }

    @Override
    public final Object c(Object obj, c2.i_2 callback) {
        g2.b_2 preferences = (g2.b_2) obj;
        // Returns a new g2.b_2 built from the entries, with d applied to the key.
        g2.b_2 mutablePreferences = new g2.b_2(Qb.z_2.Z(preferences.a()), false);
        mutablePreferences.d(this.upscalingModelKey);
        return mutablePreferences;
    }
}
