package mainscreen;

import androidx.activity.OnBackPressedCallback;

import com.fenrizo.superimage.MainActivity;

import java.util.ArrayList;
import java.util.Map;

import main.MainViewModel;

import scene.RouteBackStack;

import ui.NavigationAction;

/**
 * The main screen: shows the screen of the route on top of the view model's back stack, with the
 * content that the navigation graph registers for each route. Each route on the stack has its own
 * view model store, given by the first commit's Navigation 3 view model entry decorator
 * (app.compose.lambda.LambdaDispatcher 12) and cleared when the route leaves the stack, and its own
 * lifecycle, resumed while it is on the stack (the lifecycle decorator, LambdaDispatcher 14). A
 * dialog route shows over the screen under it. Back pops the top route.
 */
public final class MainScreen {
    public final MainActivity activity;
    public final RouteBackStack backStack;
    public final x5.e_2 entries = new x5.e_2();
    /**
     * The store that holds the routes' stores (the decorator keeps them by route): the main view model's, kept as long as
     * the activity's view models (Navigation 3 keeps them in the local owner's store, the activity's).
     */
    private final androidx.lifecycle.b1_2 entryStores;
    /**
     * The view model store decorator (the first commit's scene.SceneContainer, Navigation 3's ViewModelStoreNavEntryDecorator):
     * its pop is the first commit's ads.state.EffectLambda 1, which clears a popped route's store unless the activity is
     * changing configurations (app.ui.ActivityFunction 1), its content LambdaDispatcher 12.
     */
    private final scene.SceneContainer storeDecorator;
    /**
     * The shared store decorator's record (the first commit's scene.SceneContentLambda 0): for each shared_vm_store_key that
     * the graph gives an entry, the keys of the entries that use its store.
     */
    private final java.util.LinkedHashMap<Object, java.util.Set<Object>> sharedStoreEntries = new java.util.LinkedHashMap<>();
    /**
     * The list the screens register their system bar configs in (SystemUIConfigComposables.RememberedConfig), provided
     * around the screens as ProvideSystemUIConfig provides it; that composable's first-commit form composes only its preview.
     */
    public final x1.o_2 systemUiConfigs = new x1.o_2();
    /** Whether the system navigates by gestures (navigation bar interaction mode 2), read once: a change remakes the activity. */
    private final boolean gestureNavigation;

    public MainScreen(MainActivity activity, MainViewModel viewModel) {
        this.activity = activity;
        this.backStack = new RouteBackStack(viewModel.getBackStack());
        this.entryStores = viewModel.getEntryStores();
        int mode = activity.getResources().getIdentifier("config_navBarInteractionMode", "integer", "android");
        this.gestureNavigation = mode > 0 && activity.getResources().getInteger(mode) == 2;
        // The back stack is saved with the activity's state and taken back when the activity is made again (in a new
        // process too), as Navigation 3's rememberNavBackStack saves it: savedstate's encodeToSavedState of the stack, and
        // its restore, the first commit's ads.state.EffectLambda 2. A route is written by the first commit's serializer of
        // the routes' base (BaseSerializable, polymorphic), which hands it to its kind's (ours: no file shows the module).
        java.util.List<kotlinx.serialization.KSerializer> kinds = java.util.Arrays.asList(app.navigation.AppRoute.Companion.serializer(),
                licenses.LicensesRoute.Companion.serializer(), app.route.NerdStatsRoute.INSTANCE.serializer());
        kotlinx.serialization.modules.SerializersModuleBuilder module = new kotlinx.serialization.modules.SerializersModuleBuilder();
        kotlin.reflect.KClass<Object> base = (kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.serialization.BaseSerializable.class);
        module.polymorphicDefaultSerializer(base, route -> kinds.get(route instanceof app.navigation.AppRoute ? 0 : route instanceof licenses.LicensesRoute ? 1 : 2));
        module.polymorphicDefaultDeserializer(base, name -> kinds.stream().filter(kind -> kind.getDescriptor().getSerialName().equals(name)).findFirst().orElse(null));
        androidx.savedstate.serialization.SavedStateConfiguration configuration = androidx.savedstate.serialization.SavedStateConfigurationKt.SavedStateConfiguration(
                androidx.savedstate.serialization.SavedStateConfiguration.DEFAULT, builder -> {
                    builder.setSerializersModule(module.build());
                    return kotlin.Unit.INSTANCE;
                });
        kotlinx.serialization.KSerializer<java.util.List<Object>> routes = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                app.serialization.BaseSerializable.Companion.serializer());
        android.os.Bundle saved = activity.getSavedStateRegistry().consumeRestoredStateForKey("back_stack" /* ours: no file shows the key */);
        if (saved != null) {
            java.util.List<?> restored = (java.util.List<?>) new ads.state.EffectLambda(2, routes, configuration).invoke(saved);
            backStack.stack.v.clear();
            backStack.stack.addAll(restored);
        }
        activity.getSavedStateRegistry().registerSavedStateProvider("back_stack",
                () -> androidx.savedstate.serialization.SavedStateEncoderKt.encodeToSavedState(routes, new ArrayList<>(backStack.stack), configuration));
        this.storeDecorator = new scene.SceneContainer(
                key -> new ads.state.EffectLambda(1, new app.ui.ActivityFunction(activity, 1), entryStores).invoke(key),
                new s1.d_2(-1108866301 /* ours: no file shows the key */, new app.compose.lambda.LambdaDispatcher(12, entryStores), true));
        new NavigationAction(backStack, 4).invoke(entries);
        // Back pops the top route while there is one under it (as Navigation 3's NavDisplay does);
        // on the last route it goes to the activity.
        activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (backStack.stack.size() > 1) {
                    backStack.navigateUp();
                } else {
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    /**
     * Composes the top route's screen, in a group of its own, with the route's store as the local owner. A route whose
     * entry the graph marks "dialog" shows over the screen under it, which stays composed (Navigation 3's
     * DialogSceneStrategy shows such an entry as a dialog over the previous scene).
     */
    public void Content(Object composerArg, int changed) {
        j0.s_2 composer = (j0.s_2) composerArg;
        x5.g_2 stack = backStack.stack;
        Map<Object, androidx.lifecycle.b1_2> stores = com.google.android.gms.internal.play_billing.j0_2.i(entryStores).w;
        for (Object gone : new ArrayList<>(stores.keySet())) {
            if (!stack.contains(gone)) {
                storeDecorator.onPop.invoke(gone);
                // The shared store decorator's pop, as the first commit's app.dispatch.LambdaDispatcher 10 (out of the build)
                // does it: a shared store that no entry uses any more is cleared.
                for (java.util.Iterator<Map.Entry<Object, java.util.Set<Object>>> it = sharedStoreEntries.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<Object, java.util.Set<Object>> shared = it.next();
                    shared.getValue().remove(gone);
                    if (shared.getValue().isEmpty()) {
                        androidx.lifecycle.b1_2 removed = (androidx.lifecycle.b1_2) com.google.android.gms.internal.measurement.b5_2.h(entryStores).stores.remove(shared.getKey());
                        if (removed != null) {
                            removed.a();
                        }
                        it.remove();
                    }
                }
            }
        }
        // The entries on the stack, which the lifecycle decorator resumes (the top one is shown, over the one below if a dialog)
        ArrayList<Object> onStack = new ArrayList<>();
        for (int i = 0; i < stack.size(); i++) {
            onStack.add(entries.entryFor(stack.get(i)));
        }
        k1.y0_2 entriesState = new k1.y0_2(onStack);
        int under = stack.size() - 1;
        while (under > 0 && ((x5.h_2) onStack.get(under)).c.containsKey("dialog")) {
            under--;
        }
        int first = under;
        // Each entry decorated as Navigation 3 does: the view model store decorator's content is the lifecycle decorator's,
        // whose content is the shared store decorator's
        ArrayList<x5.h_2> decorated = new ArrayList<>();
        for (Object shown : onStack) {
            x5.h_2 entry = (x5.h_2) shown;
            // Innermost, the shared store decorator: an entry with a shared_vm_store_key takes its view models from that key's store
            x5.h_2 withSharedStore = new x5.h_2(entry.b, entry.c, (key, vc, unused) -> {
                new scene.SceneContentLambda(0, sharedStoreEntries, entryStores).a(entry, vc, 0);
                return kotlin.Unit.INSTANCE;
            });
            x5.h_2 withLifecycle = new x5.h_2(entry.b, entry.c, (key, lc, unused) -> {
                new app.compose.lambda.LambdaDispatcher(14, entriesState).a(withSharedStore, lc, 0);
                return kotlin.Unit.INSTANCE;
            });
            decorated.add(new x5.h_2(entry.b, entry.c, (key, ec, unused) -> {
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (sc, ignored) -> {
                    storeDecorator.decorate.invoke(withLifecycle, sc, 0);
                    return kotlin.Unit.INSTANCE;
                };
                j0.b_2.a(q6.a.a.a(activity), content, (j0.s_2) ec, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
        // The screen under the dialogs is the scene that the first commit's RouteSceneFactory (Navigation 3's single pane
        // strategy) makes of the entries up to it
        z5.d_2 scene = new scene.RouteSceneFactory().a(null, decorated.subList(0, first + 1));
        kotlin.jvm.functions.Function2<Object, Object, Object> screens = (c, ignored) -> {
            for (int i = first; i < onStack.size(); i++) {
                x5.h_2 entry = decorated.get(i);
                // Keyed by the route's text, as Navigation 3's default content key is: a route's hash (its enum's) differs in a new
                // process, and the keys of its saved values with it
                ((j0.s_2) c).startMovableGroup(-1021848127, String.valueOf(i == first ? scene.getKey() : entry.b));
                if (i == first) {
                    scene.getContent().invoke(c, 0);
                } else {
                    // A tap outside it goes back, as the dialog scene's onDismissRequest does
                    V0.Nodes.dialog((j0.s_2) c, v0.o_2.b, () -> {
                        backStack.navigateUp();
                        return kotlin.Unit.INSTANCE;
                    }, () -> entry.a(0, c));
                }
                ((j0.s_2) c).endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        // While none is registered, the default that ProvideSystemUIConfig is given, as the first commit's preview of it
        // (composeui.NavBarInsetCallback 0) and the other version's root (app.ui.compose.NavBarInsetContent 1) make it:
        // transparent bars, dark icons on a light scheme (their flag's source is in no file), the navigation bar
        // transparent under gesture navigation, else the scheme's background at 90%
        long background = ((g0.A_2) composer.consume(g0.C_2.a)).n;
        boolean light = androidx.core.graphics.ColorUtils.calculateLuminance((int) (background >>> 32)) > 0.5;
        long navigation = gestureNavigation ? 0L : h2.v_2.c(0.9f, background);
        systemui.config.SystemUIConfig defaultConfig = new systemui.config.SystemUIConfig(0L, light, navigation, light, true);
        // The config registered last (the viewer's, whose bars hide on a tap) applies to the window, as the first commit's
        // ProvideSystemUIConfig applies it (app.coroutine.f_2 19)
        systembars.SystemBars.ApplySystemUIConfig((systemui.config.SystemUIConfig) new app.coroutine.f_2(19, systemUiConfigs, defaultConfig).invoke(), (k1.q_2) composerArg, 0);
        j0.b_2.a(systemui.config.SystemUIConfigComposables.LocalSystemUIConfig.a(systemUiConfigs), screens, composer, 0);
    }
}
