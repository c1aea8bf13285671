// Stand-in for Compose UI's platform CompositionLocals (shrunk name W0.o0_2): LocalClipboardManager (e), LocalDensity (h),
// LocalFontFamilyResolver (k), LocalHapticFeedback (l), LocalLayoutDirection (n), LocalUriHandler (r).
package W0;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class o0_2 {
    public static final j0.b1_2 e = new j0.b1_2(null);
    // Without a host value: the density of the display the process runs on.
    public static final j0.b1_2 h = new j0.b1_2((Function0<s1.c_2>) () -> new x3.d_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final j0.b1_2 k = new j0.b1_2((Function0<app.font.FontResolver>) () -> app.font.FontResolver.PLAIN);
    public static final j0.b1_2 l = new j0.b1_2(null);
    public static final j0.b1_2 n = new j0.b1_2((Function0<s1.m_2>) () -> s1.m_2.Ltr);
    public static final j0.b1_2 r = new j0.b1_2(null);

    private o0_2() {
    }
}
