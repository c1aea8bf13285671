/*
 * Runs one of two deferred actions chosen by the constructor: copying the user id to the clipboard
 * and then showing a snackbar, or building a diagnostic message for an interrupted tile refresh.
 * Both constructors fill the same five untyped fields, and invoke() casts them back according to
 * mode, so each field's meaning depends on which constructor ran. In copy mode, any span styles on
 * the text are serialised one range at a time into a Parcel, Base64-encoded and attached as
 * Annotation spans before the clip is set.
 */
package app.ui2;

import D0.b0_2;

import W0.k0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;

import g0.r2_2;

import java.util.List;

public final class ClipboardCopyTask implements fc.a_2 {

    /**
     * 0 selects the clipboard copy and 1 the tile-refresh message; invoke() treats any value other
     * than 0 as the message branch.
     */
    public final int mode;
    /**
     * Shared slots: copy mode keeps clipboard, view model, scope and loader in these four fields
     * in order, while message mode keeps the old load rect, new load rect, tile manager and
     * visible rect in the same four.
     */
    public final Object context;
    public final Object viewModel;
    public final Object scope;
    public final Object fileLoader;
    public final String label;

    /**
     * <p>
     *     This constructor is used for clipboard copy task </p>
     *     </p>
     */
    public ClipboardCopyTask(k0_2 clipboard, SettingsViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, r2_2 fileLoader, String str) {
        this.mode = 0;
        this.context = clipboard;
        this.viewModel = settingsViewModel;
        this.scope = coroutineScope;
        this.fileLoader = fileLoader;
        this.label = str;
    }

    /**
     * Message mode; the label is placed between the two fixed text parts passed to rn.o when the
     * message is built.
     */
    public ClipboardCopyTask(String str, q4.c_2 oldLoadRect, q4.c_2 newLoadRect, p4.n_2 tileManager, q4.c_2 contentVisibleRect) {
        this.mode = 1;
        this.label = str;
        this.context = oldLoadRect;
        this.viewModel = newLoadRect;
        this.scope = tileManager;
        this.fileLoader = contentVisibleRect;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Pb.z_2 unit = Pb.z_2.a;
        switch (mode) {
            case 0:
                k0_2 clipboard = (k0_2) this.context;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                r2_2 fileLoader = (r2_2) this.fileLoader;
                // The string form of the view model's UUID is the text that gets copied.
                String str = settingsViewModel.userId.toString();
                gc.k_2.d(str, "toString(...)");
                g1.g_2 annotatedString = new g1.g_2(str);
                ClipboardManager clipboardManager = ((W0.j_2) clipboard).a;
                Object spanStyles = annotatedString.y;
                // A null style list is replaced by Qb.t_2.w before the isEmpty check, so the cast
                // to List never sees null.
                if (spanStyles == null) {
                    spanStyles = Qb.t_2.w;
                }
                CharSequence string = str;
                // Only when styles exist is the text wrapped in a SpannableString; otherwise the
                // plain String goes to the clipboard as is.
                if (!((List) spanStyles).isEmpty()) {
                    string = new SpannableString(str);
                    G.a_2 encoder = new G.a_2();
                    encoder.a = Parcel.obtain();
                    List list = (List) annotatedString.y;
                    if (list == null) {
                        list = Qb.t_2.w;
                    }
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        g1.e_2 range = (g1.e_2) list.get(i);
                        app.dispatch.G_2 spanStyle = (app.dispatch.G_2) range.a;
                        int start = range.b;
                        int end = range.c;
                        // Each range starts from a fresh Parcel so its annotation carries only
                        // that range's style bytes and none from earlier ranges.
                        encoder.a.recycle();
                        encoder.a = Parcel.obtain();
                        r1.o_2 textForegroundStyle = spanStyle.a;
                        long background = spanStyle.l;
                        long letterSpacing = spanStyle.h;
                        long fontSize = spanStyle.b;
                        long color = textForegroundStyle.b();
                        long unspecifiedColor = D0.x_2.i;
                        // Each present attribute is written as a one-byte tag (1 for colour up to
                        // 12 for shadow) followed by its value; attributes equal to the
                        // unspecified colour or unit, or null, are skipped, so the byte layout
                        // varies with which attributes are set.
                        if (!D0.x_2.d(color, unspecifiedColor)) {
                            encoder.c((byte) 1);
                            encoder.f(spanStyle.a.b());
                        }
                        long unspecifiedUnit = s1.o_2.c;
                        if (!s1.o_2.a(fontSize, unspecifiedUnit)) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        k1.y_2 fontWeight = spanStyle.c;
                        if (fontWeight != null) {
                            encoder.c((byte) 3);
                            int weight = fontWeight.w;
                            encoder.a.writeInt(weight);
                        }
                        k1.u_2 fontStyle = spanStyle.d;
                        if (fontStyle != null) {
                            int style = fontStyle.a;
                            encoder.c((byte) 4);
                            byte styleByte = 0;
                            // Style 1 encodes as 1; style 0 and any other value encode as 0.
                            if (style != 0) {
                                styleByte = style == 1 ? (byte) 1 : (byte) 0;
                            }
                            encoder.c(styleByte);
                        }
                        k1.v_2 fontSynthesis = spanStyle.e;
                        if (fontSynthesis != null) {
                            int synthesis = fontSynthesis.a;
                            encoder.c((byte) 5);
                            // Synthesis 0 encodes as 0, 65535 as 1, 1 as 2, 2 as 3, and any other
                            // value falls back to 0.
                            encoder.c(synthesis == 0 ? (byte) 0 : synthesis == 65535 ? (byte) 1 : synthesis == 1 ? (byte) 2 : synthesis == 2 ? (byte) 3 : (byte) 0);
                        }
                        String fontFeatureSettings = spanStyle.g;
                        if (fontFeatureSettings != null) {
                            encoder.c((byte) 6);
                            encoder.a.writeString(fontFeatureSettings);
                        }
                        // Letter spacing uses the same unspecified-unit test as font size, so it
                        // is written only when it carries a real unit.
                        if (!s1.o_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        r1.a_2 baselineShift = spanStyle.i;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.a;
                            encoder.c((byte) 8);
                            encoder.d(multiplier);
                        }
                        r1.p_2 geometricTransform = spanStyle.j;
                        if (geometricTransform != null) {
                            encoder.c((byte) 9);
                            encoder.d(geometricTransform.a);
                            encoder.d(geometricTransform.b);
                        }
                        if (!D0.x_2.d(background, unspecifiedColor)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        r1.l textDecoration = spanStyle.m;
                        if (textDecoration != null) {
                            encoder.c((byte) 11);
                            int mask = textDecoration.a;
                            encoder.a.writeInt(mask);
                        }
                        b0_2 shadow = spanStyle.n;
                        if (shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            long offset = shadow.b;
                            // The offset packs two float bit patterns in one long: the high 32
                            // bits give the first float and the low 32 bits the second, so a long
                            // whose halves hold the bits of 1.0f and 2.0f writes 1.0 then 2.0.
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            encoder.d(shadow.c);
                        }
                        String encodeToString = Base64.encodeToString(encoder.a.marshall(), 0);
                        // This cast holds because string was replaced by a SpannableString before
                        // the loop began.
                        SpannableString spannableString = (SpannableString) string;
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
                        string = spannableString;
                    }
                }
                // The clip is set first, so the snackbar only follows a completed copy call.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", string));
                String label = this.label;
                // A ShowSnackbar built from the loader and label is handed to rc.D_2.r together
                // with the coroutine scope.
                rc.D_2.r(coroutineScope, null, null, new ShowSnackbar(fileLoader, label, null), 3);
                return unit;
            default:
                q4.c_2 oldLoadRect = (q4.c_2) this.context;
                q4.c_2 newLoadRect = (q4.c_2) this.viewModel;
                p4.n_2 tileManager = (p4.n_2) this.scope;
                q4.c_2 contentVisibleRect = (q4.c_2) this.fileLoader;
                // Message mode copies nothing; it only builds text, passing rectangles through
                // I1_2.O and sizes through c2_2.g0 before appending them.
                StringBuilder sb = rn.o("TileManager. refreshTiles:", this.label, ". interrupted, imageLoadRect is empty. imageLoadRect=");
                sb.append(I1_2.O(oldLoadRect));
                sb.append(" -> ");
                sb.append(I1_2.O(newLoadRect));
                sb.append(", imageSize=");
                sb.append(c2_2.g0(tileManager.f.a));
                sb.append(", contentSize=");
                sb.append(c2_2.g0(tileManager.g));
                sb.append(", preferredTileSize=");
                sb.append(c2_2.g0(tileManager.h));
                sb.append(", contentVisibleRect=");
                sb.append(I1_2.O(contentVisibleRect));
                sb.append(", '");
                // k.v_2.v receives tileManager.b, the builder and a closing quote, and its return
                // value becomes the result of invoke.
                return k.v_2.v(tileManager.b, sb, '\'');
        }
    }
}
