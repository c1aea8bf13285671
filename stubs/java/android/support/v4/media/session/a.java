// Stand-in for a shrunk helper class of small Compose UI unit functions (android.support.v4.media.session.a),
// which also holds Navigation 3's DialogSceneStrategy.dialog() properties (d), the dialogs' Cancel (g) and Delete (f)
// buttons, the Retry button (n) and the licence list (e).
package android.support.v4.media.session;

public final class a {
    // the AutoMirrored.Filled.Help icon's cache, built by its first caller
    public static app.vector.VectorImage b;
    // the SignalDisconnected icon's cache, built by its first caller
    public static n2.f_2 a_3;

    private a() {
    }

    // The value a dialog entry's metadata keeps under "dialog": DialogProperties() with its defaults.
    public static DialogProperties d() {
        return new DialogProperties(true, true);
    }

    // Compose UI's DialogProperties: the dialog closes on back and on a tap outside it.
    public static final class DialogProperties {
        public final boolean dismissOnBackPress;
        public final boolean dismissOnClickOutside;

        public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
            this.dismissOnBackPress = dismissOnBackPress;
            this.dismissOnClickOutside = dismissOnClickOutside;
        }
    }

    // IntSize(width, height), packed as width in the high and height in the low 32 bits
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Material's AlertDialog(onDismissRequest, modifier, title, buttons, text), a dialog node (V0.Nodes.dialog): title, text,
    // one under another, then the buttons (a RowScope content) in a row; back or a tap outside dismisses it (onDismissRequest,
    // as DialogProperties' defaults have it)
    public static void b(Object onDismissRequest, Object modifier, Object title, Object buttons, Object text, k1.q_2 composer,
            int changed) {
        sd.b_2.F((kotlin.jvm.functions.Function0) onDismissRequest, composer, 0);
        V0.Nodes.dialog((j0.s_2) composer, modifier == null ? v0.o_2.b : (v0.r_2) modifier,
                (kotlin.jvm.functions.Function0) onDismissRequest, () -> {
            for (Object slot : new Object[]{title, text}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
                }
            }
            if (buttons != null) {
                V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b,
                        () -> ((kotlin.jvm.functions.Function3) buttons).invoke(H.q0_2.a, composer, Integer.valueOf(0)));
            }
        });
    }

    // The dialogs' Cancel text button (rowScope, onClick, modifier)
    public static void g(Object rowScope, Object onClick, v0.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        com.google.android.gms.internal.measurement.h4_2.k(true, sd.b_2.f0(resources.AppResourceKeys.cancel, composer),
                (op.a) onClick, (z1.r_2) modifier, (k1.q_2) composer, 0);
    }

    // The dialogs' Delete text button (rowScope, onClick, modifier)
    public static void f(Object rowScope, Object onClick, v0.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        com.google.android.gms.internal.measurement.h4_2.k(true, sd.b_2.f0(resources.AppResourceKeys.delete, composer),
                (op.a) onClick, (z1.r_2) modifier, (k1.q_2) composer, 0);
    }

    // The licence list (padding, its load state, onRowClick): once Completed, a lazy column of the first commit's rows
    // (app.screens.PaddedLambda 1, keyed by licenses.LicenseListGetter, as app/dispatch/LambdaDispatcher 16 fills it),
    // each handed the composition's UriHandler for a licence url. Nothing is drawn while it loads.
    public static void e(i0.p1_2 padding, app.resource2.LoadResult value, op.c_2 onRowClick, k1.q_2 composer,
            int changed) {
        if (!(value instanceof app.resource2.Completed)) {
            return;
        }
        java.util.List rows = (java.util.List) ((app.resource2.Completed) value).value;
        Object uriHandler = composer.j(b3.q1_2.r);
        androidx.compose.foundation.lazy.LazyLists.list(v0.o_2.b, padding, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((J.i_2) scope).items(rows.size(), null, new licenses.LicenseListGetter(0, rows),
                            new r0.c_2(802480018, new app.screens.PaddedLambda(rows, onRowClick, uriHandler, 1), true));
                    return kotlin.Unit.INSTANCE;
                }, composer, true);
    }

    // A dialog's frame (header, buttons, content), a dialog node (V0.Nodes.dialog): the header, the content (given no
    // padding and false for its second argument), then the buttons in a row (the dialog's button row scope)
    public static void c(op.e_2 header, op.f_2 buttons, s1.d_2 content, k1.q_2 composer, int changed) {
        V0.Nodes.dialog((j0.s_2) composer, v0.o_2.b, () -> {
            header.invoke(composer, 0);
            content.invoke(new i0.t1_2(0f, 0f, 0f, 0f), Boolean.FALSE, composer, 0);
            V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b, () -> buttons.a(H.q0_2.a, composer, 0));
        });
    }

    // IntSize.toSize(): the same sides as packed float bits
    public static long N(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // A scrolling column (scrollState, modifier, contentPadding, content): the content, with the column scope as its
    // receiver, in a column padded by contentPadding, which scrolls (ScrollingLayoutElement).
    public static void l(Object scrollState, v0.r_2 modifier, H.f0_2 contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.r_2 m = (modifier == null ? v0.o_2.b : modifier).b(new androidx.compose.foundation.layout.PaddingElement(
                contentPadding.start(null), contentPadding.c(), contentPadding.end(null), contentPadding.a()))
                .b(androidx.compose.foundation.ScrollingLayoutElement.VERTICAL);
        V0.Nodes.emit((j0.s_2) composer, new H.y_2(null, null), m,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(H.ColumnScope.INSTANCE, composer, (changed >> 6) & 0x70));
    }

    // The Retry text button (onClick, modifier); defaults bit 1: modifier left out.
    public static void n(op.a onClick, Object modifier, k1.q_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.h4_2.k(true, sd.b_2.f0(resources.AppResourceKeys.retry, composer), onClick,
                (defaults & 2) != 0 || modifier == null ? z1.o_2.b : (z1.r_2) modifier, composer, 0);
    }

    // A lifecycle-bound composable of (flag, value, lifecycleOwner, onChange) whose work no caller shows: it does nothing.
    public static void j(Boolean flag, Object value, androidx.lifecycle.x_2 lifecycleOwner, op.c_2 onChange,
            k1.q_2 composer, int changed) {
    }

    private static n2.f_2 addModelIcon;

    // The icon of the add-model screen's bar, which no file shows: a plain filled square.
    public static n2.f_2 B() {
        if (addModelIcon == null) {
            n2.e_2 builder = new n2.e_2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n2.g_2 path = new n2.g_2(0);
            path.n(4.0f, 4.0f);
            path.j(20.0f);
            path.t(20.0f);
            path.j(4.0f);
            path.e();
            n2.e_2.b(builder, path.a, 0, new h2.b1_2(h2.e0_2.e(4278190080L)), 1.0F, 1.0F, 0.0F, 0, 4.0F);
            addModelIcon = builder.c();
        }
        return addModelIcon;
    }
}
