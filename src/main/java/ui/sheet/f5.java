package ui.sheet;

import app.ui.RewardDialogState;
import com.google.android.gms.internal.measurement.h4_2;
import resources.AppResourceKeys;

/** Kind 1: the reward dialog's buttons: cancel, watch an ad, add images. */
public final class f5 implements op.f_2 {
    public final RewardDialogState state;
    public final op.a onDismissRequest;
    public final op.a onRequestAd;
    public final op.a onAddImages;
    public final int kind;

    public f5(RewardDialogState state, op.a onDismissRequest, op.a onRequestAd, op.a onAddImages, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onRequestAd = onRequestAd;
        this.onAddImages = onAddImages;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object p1, Object p2) {
        k1.q_2 composer = (k1.q_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            h4_2.k(true, sd.b_2.f0(AppResourceKeys.cancel, composer), onDismissRequest, z1.o_2.b, composer, 0);
            h4_2.k(true, sd.b_2.f0(AppResourceKeys.watchAddAction, composer), onRequestAd, z1.o_2.b, composer, 0);
            h4_2.k(true, sd.b_2.f0(AppResourceKeys.addImagesLabel, composer), onAddImages, z1.o_2.b, composer, 0);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
