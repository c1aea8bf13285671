package app.common;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.format.DurationFormatter;

public final class CommonUi {
    private static n2.f_2 timerIcon;

    private CommonUi() {
    }

    // The app's list item (headline, trailing, supporting, leading, onClick, modifier, colors), drawn by ma.f_2.e.
    public static void listItem(Object headline, Object trailing, Object supporting, Object leading, op.a onClick,
            v0.r_2 modifier, Object colors, k1.q_2 composer, int changed, int defaults) {
        ma.f_2.e(headline, trailing, supporting, leading, onClick, modifier, colors, (j0.s_2) composer, changed, defaults);
    }

    // The timer icon beside a duration. Placeholder art: one solid square.
    public static n2.f_2 timerIcon() {
        if (timerIcon == null) {
            n2.e_2 builder = new n2.e_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            n2.g_2 path = com.google.android.gms.internal.ads.id0.r(5.0F, 5.0F);
            path.j(19.0F);
            path.u(19.0F);
            path.j(5.0F);
            path.e();
            n2.e_2.b(builder, path.a, 0, new h2.b1_2(h2.v_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F);
            timerIcon = builder.c();
        }
        return timerIcon;
    }

    // A duration in milliseconds as hours, minutes and seconds in the composition's locale.
    public static String formatDuration(long millis, k1.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return DurationFormatter.formatDuration(context, millis);
    }
}
