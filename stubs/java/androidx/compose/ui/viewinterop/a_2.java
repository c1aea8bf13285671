// Stand-in for Compose UI's AndroidView (shrunk facade androidx.compose.ui.viewinterop.a_2): the factory makes the view
// with LocalContext once, update runs on each composition and onRelease when the view leaves the composition; the
// plain host draws no platform views, so the view's node keeps only the modifier.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // AndroidView(factory, modifier, onReset, onRelease, update); defaults bits 1 to 4 leave out modifier to update
    public static void a(Function1 factory, v0.r_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = v0.o_2.b;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        if (remembered == j0.n_2.a) {
            remembered = new ViewHolder((View) factory.invoke(context));
            composer.h0(remembered);
        }
        ViewHolder holder = (ViewHolder) remembered;
        holder.onRelease = (defaults & 8) != 0 ? null : onRelease;
        if ((defaults & 16) == 0 && update != null) {
            update.invoke(holder.view);
        }
        V0.Nodes.emit(composer, null, modifier, null);
    }

    // AndroidView(factory, modifier, update)
    public static void b(Function1 factory, v0.r_2 modifier, Function1 update, androidx.compose.runtime.Composer composer,
            int changed) {
        a(factory, modifier, null, null, update, composer, changed, 0);
    }

    private static final class ViewHolder implements j0.s_2.RememberObserver {
        final View view;
        Function1 onRelease;

        ViewHolder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
