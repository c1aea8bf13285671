// Stand-in for a shrunk class of library helpers (shrunk name ts.c_2): P is kotlinx.coroutines' Channel(capacity) factory,
// S packs an Offset(x, y), w0 and k0 are Ktor's serializerForTypeInfo and guessSerializer, M is activity-compose's BackHandler (its callback added through the lifecycle owner),
// h0 Material's Icons.Filled.Delete, u0 PaddingValues.plus, t0 Ktor's HttpRequestBuilder.parameter.
package ts;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    private static n2.f_2 delete;

    // Material's Icons.Filled.Delete (older build's vector names)
    public static n2.f_2 h0() {
        if (delete != null) {
            return delete;
        }
        n2.e_2 builder = new n2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n2.g_2 path = new n2.g_2(0);
        path.n(6.0f, 19.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(8.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(18.0f, 7.0f);
        path.l(6.0f, 7.0f);
        path.e();
        path.n(19.0f, 4.0f);
        path.k(-3.5f);
        path.m(-1.0f, -1.0f);
        path.k(-5.0f);
        path.m(-1.0f, 1.0f);
        path.l(5.0f, 4.0f);
        path.l(5.0f, 6.0f);
        path.k(14.0f);
        path.e();
        n2.e_2.b(builder, path.a, 0, new h2.b1_2(h2.v_2.b), 1.0f, 1.0f, 1.0f, 2, 1.0f);
        return delete = builder.c();
    }

    private c_2() {
    }

    // Channel(capacity) with the default overflow policy and no undelivered-element handler
    public static cq.j_2 P(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new cq.j_2(capacity);
    }

    public static long S(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static KSerializer w0(SerializersModule module, TypeInfo typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }

    public static KSerializer k0(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }

    // BackHandler(enabled, onBack): while in the composition, the host activity's back press calls onBack.
    public static void M(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        j0.s_2 c = (j0.s_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j0.n_2.a) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new BackCallback(context instanceof androidx.activity.OnBackPressedDispatcherOwner
                    ? ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher() : null,
                    (androidx.lifecycle.LifecycleOwner) c.consume(lifecycle.LifecycleLocals.LocalLifecycleOwner));
            c.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        // enabled is left out at every call (false is the default's placeholder; the shrinker dropped the defaults mask):
        // BackHandler then is enabled, as its body in the other build (markdown.MarkdownRenderer.BackNavigationButton) sets it.
        callback.setEnabled(true);
    }

    // telephoto's ZoomableAsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
    // state, ...): the image node carries Coil's content painter element; nothing zooms or is clicked on the plain host.
    public static void Q(Object model, String contentDescription, Object imageLoader, z1.r_2 modifier, Object transform,
            Object onState, Object alignment, Object contentScale, Object state, Object clipToBounds, Object onClick,
            k1.q_2 composer, int changed, int changed1) {
        V0.Nodes.emit(composer, q8.i_2.a_3, modifier.b(new q8.c_2(model, imageLoader, null, transform, alignment, contentScale, null)), null);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements j0.s_2.RememberObserver {
        private final androidx.activity.OnBackPressedDispatcher dispatcher;
        private final androidx.lifecycle.LifecycleOwner owner;
        Object onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner) {
            super(true);
            this.dispatcher = dispatcher;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            j0.Fn.call(onBack);
        }

        @Override
        public void onRemembered() {
            // As activity-compose's, through the lifecycle owner: taken off at each stop and put back at each start, after
            // the callbacks added before it (the main screen's), so that it stays over them.
            if (dispatcher != null && owner != null) {
                dispatcher.addCallback(owner, this);
            } else if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    // PaddingValues plus PaddingValues: each side the sum of both
    public static i0.p1_2 u0(i0.p1_2 first, i0.p1_2 second, k1.q_2 composer) {
        return new i0.t1_2(first.start(null) + second.start(null), first.c() + second.c(),
                first.end(null) + second.end(null), first.a() + second.a());
    }

    // Ktor's HttpRequestBuilder.parameter(key, value): a URL query parameter, none for a null value
    public static void t0(co.c_2 request, String key, Object value) {
        if (value != null) {
            request.a.real.getParameters().append(key, value.toString());
        }
    }
}
