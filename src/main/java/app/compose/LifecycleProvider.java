/*
 * Renders one scene of an animated navigation transition. For each scene it provides three
 * composition locals: a lifecycle owner, the animated scope through StateHolder, and the key map
 * extended with this scene's class and key. It then runs the scene's entry content inside them.
 * The lifecycle state is derived from the shared transition state, so a scene shown while the
 * transition is still moving sees STARTED and becomes RESUMED only once the transition settles at
 * its target.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;

import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.y3_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import lifecycle.LifecycleHandle;
import lifecycle.LifecycleLocals;

import navigation.SceneEntryContent;
import navigation.SceneTransitionState;

import androidx.compose.runtime.ComposableLambdas;

import scenes.Scene;
import scenes.SceneLocals;

import transitions.AnimatedScope;

public final class LifecycleProvider implements Function4 {
    public final SceneTransitionState state;
    /**
     * Base map of scene classes to keys. Each invocation builds a new map from it with
     * MapsKt.plus, so this map itself is never changed.
     */
    public final Map contents;

    public LifecycleProvider(SceneTransitionState state, Map contents) {
        this.state = state;
        this.contents = contents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        Scene scene = (Scene) obj2;
        Composer composer = (Composer) obj3;
        SceneTransitionState state = this.state;
        // RESUMED once the transition has reached its target, STARTED otherwise
        LifecycleHandle lifecycle = y3_2.Z(Intrinsics.areEqual(state.transition.getCurrentState(), state.targetState.getValue()) ? Lifecycle.State.RESUMED
                : Lifecycle.State.STARTED, composer);
        ProvidedValue lifecycleValue = LifecycleLocals.LOCAL_OWNER.provides(lifecycle);
        ProvidedValue scopeValue = StateHolder.instance.provides(scope);
        Composition keysLocal = SceneLocals.LOCAL_KEYS;
        // The scene's Kotlin class is the map key. If contents already holds an entry for that
        // class, the new pair replaces that entry's value in the provided map.
        ClassReference sceneClass = Reflection.getOrCreateKotlinClass(scene.getClass());
        Object key = scene.getKey();
        // All three values are provided together around the remembered SceneEntryContent for this
        // scene. Their order in the array lists lifecycle first, then scope, then keys.
        ComposerKt.provideValues(new ProvidedValue[]{lifecycleValue, scopeValue, keysLocal.provides(MapsKt.plus(contents, new Pair(sceneClass, key)))}, ComposableLambdas.remember(-1734941436, new SceneEntryContent(1, scene), composer),
                composer, 56);
        return Unit.INSTANCE;
    }
}
