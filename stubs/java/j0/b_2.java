// Stand-in for Jetpack Compose runtime's top-level functions (shrunk facade j0.b_2): changed flags, Updater.set, locals, effects, state.
package j0;

import java.util.Objects;

public class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags. */
    public static int C(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash. */
    public static int r(androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        return (int) composer.T;
    }

    /** Updater.set(value, block): runs block(node, value) when the value differs from the last one set. */
    public static void z(Object setter, androidx.compose.runtime.Composer composerArg, Object value) {
        s_2 composer = (s_2) composerArg;
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(s0_2 value, Object content, androidx.compose.runtime.Composer composerArg, int changed) {
        s_2 composer = (s_2) composerArg;
        b(new s0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(s0_2[] values, Object content, androidx.compose.runtime.Composer composerArg, int changed) {
        s_2 composer = (s_2) composerArg;
        composer.startProviders(values);
        Fn.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        remembered(composer, new Object[]{key}, new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, androidx.compose.runtime.Composer composerArg, Object key) {
        s_2 composer = (s_2) composerArg;
        remembered(composer, new Object[]{key}, new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        remembered(composer, new Object[]{key1, key2}, new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        remembered(composer, new Object[]{key1, key2, key3}, new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(keys, block). */
    public static void i(Object[] keys, Object block, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        remembered(composer, keys, new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(keys, effect). */
    public static void disposableEffect(Object[] keys, Object effect, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        remembered(composer, keys, new DisposableEffectImpl(effect));
    }

    /** SideEffect(effect): runs after the composition pass. */
    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        composer.recordSideEffect(effect);
    }

    private static void remembered(s_2 composer, Object[] keys, s_2.RememberObserver effect) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == n_2.a) composer.updateRememberedValue(effect);
        composer.endReplaceGroup();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's remembered value). */
    public static RememberedCoroutineScope n(androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        // The composer is not used here, unlike Compose, where the scope takes its coroutine
        // context from the composition.
        return new RememberedCoroutineScope();
    }

    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock s(Object context) {
        // The context is ignored and one fixed clock is returned, unlike Compose, which reads the
        // clock from the context and throws when it has none.
        return FrameClock.INSTANCE;
    }

    /** snapshotFlow(block). */
    public static c2.t_2 A(Object block) {
        return new c2.t_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, continuation) ->
                EffectsKt.snapshotFlow(block).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    /** derivedStateOf(calculation). */
    public static G_2 p(Object calculation) {
        return new G_2(calculation);
    }

    /** mutableStateOf(value). */
    public static b0_2 u(Object value) {
        return new b0_2(value);
    }

    /** rememberUpdatedState(value). */
    public static b0_2 y(Object value, androidx.compose.runtime.Composer composerArg) {
        s_2 composer = (s_2) composerArg;
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == n_2.a) {
            state = new b0_2(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        ((b0_2) state).setValue(value);
        return (b0_2) state;
    }

}
