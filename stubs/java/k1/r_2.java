// Stand-in for Jetpack Compose runtime's top-level functions under an older build's shrunk facade (k1.r_2); hands on to j0.b_2.
package k1;

import j0.RememberedCoroutineScope;
import j0.b_2;
import j0.s0_2;
import j0.s_2;

/**
 * Hands most of Compose runtime's top-level calls on to j0.b_2, with the composer cast to j0.s_2.
 */
public class r_2 {
    /** updateChangedFlags. */
    public static int G(int flags) {
        return b_2.C(flags);
    }

    /** currentCompositeKeyHash. */
    public static int t(androidx.compose.runtime.Composer composer) {
        return b_2.r((s_2) composer);
    }

    /** Updater.set(value, setter). */
    public static void D(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        b_2.z(setter, (s_2) composer, value);
    }

    /** Updater.set of the composite key hash (set when inserting or when it differs). */
    public static void v(androidx.compose.runtime.Composer composer, Object key, Object setter) {
        b_2.z(setter, (s_2) composer, key);
    }

    /** Updater.init(block): runs block(node) when the node is new. */
    public static void z(androidx.compose.runtime.Composer composer, Object block) {
        if (composer.S) composer.apply(kotlin.Unit.INSTANCE, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object node, Object unit) {
                return j0.Fn.call(block, node);
            }
        });
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(s0_2 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b_2.a(value, content, (s_2) composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(s0_2[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b_2.b(values, content, (s_2) composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        b_2.c(key, effect, (s_2) composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        b_2.h(key1, key2, key3, block, (s_2) composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        b_2.g(key1, key2, block, (s_2) composer);
    }

    /** LaunchedEffect(key, block). */
    public static void h(Object key, androidx.compose.runtime.Composer composer, Object block) {
        b_2.f(block, (s_2) composer, key);
    }

    /** SideEffect(effect). */
    public static void j(Object effect, androidx.compose.runtime.Composer composer) {
        b_2.sideEffect(effect, (s_2) composer);
    }

    /** createCompositionCoroutineScope. */
    public static RememberedCoroutineScope o(androidx.compose.runtime.Composer composer) {
        return b_2.n((s_2) composer);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static j0.FrameClock u(Object context) {
        // The context is never read, so this always gives the one shared clock. Compose instead
        // looks the clock up in the context and throws when there is none.
        return j0.FrameClock.INSTANCE;
    }

    /** derivedStateOf(calculation). */
    public static j0.G_2 r(Object calculation) {
        return b_2.p(calculation);
    }

    /** mutableStateOf(value). */
    public static h1_2 x(Object value) {
        return new h1_2(value, null);
    }

    /** rememberUpdatedState(value). */
    public static y0_2 B(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == j0.n_2.a) {
            state = new y0_2(value);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((y0_2) state).setValue(value);
        return (y0_2) state;
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> E(Object block) {
        return j0.EffectsKt.snapshotFlow(block);
    }

    /** rememberCompositionContext(): the current locals, remembered. */
    public static o_2 A(androidx.compose.runtime.Composer composer) {
        q_2 c = (q_2) composer;
        // Only the current locals are remembered, as an o_2. Compose builds a full
        // CompositionContext that child compositions run under.
        Object context = c.M();
        if (context == l_2.a) {
            context = new o_2(c.l());
            c.l0(context);
        }
        return (o_2) context;
    }
}
