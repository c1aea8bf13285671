// Stand-in for a shrunk class of the older build (sd.b_2) that holds, among others, Compose UI's stringResource (and X, a formatted string resource), activity-compose's BackHandler (F, its callback added through the activity as lifecycle owner),
// compose-richtext's HorizontalRule (M),
// MutableRect.toRect and a DataStore preferences get-or-default.
package sd;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.resource.StringResource;

public class b_2 {
    // dd.i_2 and dd.d_2 extend this class in the shrunk build
    protected b_2() {
    }

    // stringResource(id)
    public static String f0(StringResource resource, Composer composer) {
        return context(composer).getString(resource.resourceId);
    }

    // stringResource(id, formatArgs)
    public static String g0(StringResource resource, Object[] formatArgs, Composer composer) {
        return context(composer).getString(resource.resourceId, formatArgs);
    }

    // MutableRect.toRect
    public static g2.c_2 k0(g2.a rect) {
        return new g2.c_2(rect.a, rect.b, rect.c, rect.d);
    }

    // A string resource formatted outside composition (X(resource).a(arg)), in the app's context as Koin holds it
    public static Format X(StringResource resource) {
        return new Format(resource);
    }

    public static final class Format {
        private final StringResource resource;

        Format(StringResource resource) {
            this.resource = resource;
        }

        public String a(Object arg) {
            Context context = org.koin.java.KoinJavaComponent.get(Context.class);
            return context.getString(resource.resourceId, arg);
        }
    }

    // preferences[key] ?: defaultValue
    public static Object a0(e5.b_2 preferences, e5.e_2 key, Object defaultValue) {
        Object value = preferences.c(key);
        return value != null ? value : defaultValue;
    }

    private static Context context(Composer composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    // BackHandler(onBack): while composed, the activity's back press calls onBack
    public static void F(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) ((j0.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = context instanceof androidx.activity.ComponentActivity
                ? (androidx.activity.ComponentActivity) context : null;
        k1.r_2.d(onBack, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            // Through the activity as lifecycle owner, as activity-compose's: taken off at each stop and put back at each start,
            // after the main screen's, so that it stays over it.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
            return (k1.h0_2) callback::remove;
        }, composer);
    }

    // Material 3's Tab(selected, onClick, modifier, flag, text): a clickable column of the text over, on the selected tab,
    // the tab row's indicator (a 3 dp line in the primary colour) (the one caller passes false as the flag, so it is not
    // read as "enabled"); selectable with the Tab role, as Material's.
    public static void G(boolean selected, kotlin.jvm.functions.Function0 onClick, v0.r_2 modifier, boolean flag, Object text,
            k1.q_2 composer, int changed) {
        v0.r_2 m = (modifier == null ? v0.o_2.b : modifier).b(new androidx.compose.ui.semantics.SemanticsElement(false).put("Selected", selected));
        V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), androidx.compose.foundation.a_2.d(m, true, new semantics.RoleValue(4), onClick, 0), () -> {
            j0.Fn.call(text, composer, 0);
            if (selected) {
                ui.sheet.r3_2.c(v0.o_2.b, 3f, ((g0.A_2) composer.j(g0.C_2.a)).a, composer, 0, 0);
            }
        });
    }

    // compose-richtext's HorizontalRule: a divider line
    public static void M(xf.r0_2 scope, k1.q_2 composer, int changed) {
        ui.sheet.r3_2.c(v0.o_2.b, 1f, h2.v_2.c(0.12f, h2.v_2.b), composer, 0, 3);
    }
}
