package app.upscaling.options;

import app.entity.EnhancePortraitPreset;
import app.resource.StringResource;

import resources.AppResourceKeys;

/**
 * Texts of a portrait preset's row: kind 0 its label, kind 1 its description.
 */
public final class t_2 implements op.e_2 {
    private final int kind;
    private final EnhancePortraitPreset option;

    public t_2(int kind, EnhancePortraitPreset option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k1.q_2 c = (k1.q_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            boolean soft = option == EnhancePortraitPreset.Soft;
            StringResource text = kind == 0 ? (soft ? AppResourceKeys.softLabel : AppResourceKeys.realisticLabel)
                    : (soft ? AppResourceKeys.softDesc : AppResourceKeys.realisticDesc);
            material.Texts.text(sd.b_2.f0(text, c), v0.o_2.b, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    262142);
        } else {
            c.U();
        }
        return yo.c0_2.a;
    }
}
