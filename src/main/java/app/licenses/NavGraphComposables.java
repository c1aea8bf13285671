/*
 * Composable functions for the licenses screens, built on the runtime's group, remember and
 * restart calls. NavScaffold is the entry point: it runs DestinationScreen, lays out a Surface
 * whose content uses the collected details state, and then runs ObserveBackStack.
 * DestinationScreen, ListDestinationScreen and ObserveBackStack each remember one coroutine object
 * and pass it to launchedEffect. ResultContent branches on a LoadState, and
 * findBackStackEntryByRoute looks up a back-stack entry by its parent's route and caches it in
 * composition. Each composable packs per-parameter change flags into a $dirty int and registers a
 * restart block carrying its own arguments.
 */
package app.licenses;

import app.actions.LayoutAction;
import app.actions.LayoutActions;

import app.callbacks.SelectionActionDispatcher;

import app.imageviewer.IconLambda;

import app.ui.ComposeLambdaWrapper;
import app.ui.ContentLambda2;
import app.ui.SurfaceComposables;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.play_billing.I_2;

import composeerrors.BranchErrors;

import flows.FlowStates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import home.CompletionEvent;
import home.FailureEvent;
import home.LoadError;
import home.LoadState;

import indication.InteractionIndication;

import interaction.InteractionTracker;

import interactionfactory.InteractionSources;

import java.util.ListIterator;

import runtime.Checks;

import keyhash.KeyHashUpdater;

import androidx.compose.runtime.ComposableLambdaHolder;
import androidx.compose.runtime.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.VerticalArrangement;

import lifecycle.LifecycleLocals;

import lists.ListScrollState;
import lists.ListScrollStates;

import material.ProgressIndicators;
import material.ScrollBehaviors;
import material.ScrollConnection;

import measure.LayoutPolicy;

import navigation.DestinationGroup;
import navigation.NavigationController;
import navigation.StackEntry;

import navstate.EntryStack;

import nodes.KeyHashSetter;
import node.NodeFactory;
import nodes.UiNodeSetters;

import platform.PlatformHandler;
import platform.PlatformLocals;

import restart.RestartLambda;

import androidx.compose.runtime.ComposeOps;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerState;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.LocalsMap;
import androidx.compose.runtime.RestartScope;
import androidx.compose.runtime.StateValue;

import screens.StateContentLambda;

import scrolling.ScrollBehaviorHolder;

import stackcollections.EntryDeque;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

public abstract class NavGraphComposables {
    public static final ComposableLambdaHolder routeLambda1 = new ComposableLambdaHolder(409822116, new IconLambda(16), false);
    public static final ComposableLambdaHolder routeLambda2 = new ComposableLambdaHolder(-413004020, new IconLambda(17), false);
    public static final ComposableLambdaHolder routeLambda3 = new ComposableLambdaHolder(-2083848051, new IconLambda(18), false);
    public static final ComposableLambdaHolder routeLambda4 = new ComposableLambdaHolder(1473726404, new IconLambda(19), false);

    /**
     * Remembers a coroutine object built from the lifecycle, navViewModel and viewModel, and
     * passes it to launchedEffect together with those same three objects.
     */
    public static final void DestinationScreen(final LibraryDetailsViewModel viewModel, final LicensesViewModel navViewModel, ComposerState composer, final int $changed) {
        int $dirty;
        ComposerState $composer = composer;
        $composer.startRestartGroup(-807303040);
        // Mark which parameters changed since the last composition.
        if (($changed & 6) == 0) {
            // When the caller leaves bits 6 clear for viewModel, the first slot is set to 4 if the
            // instance differs from the last composition and to 2 if it is the same.
            $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // navViewModel is always compared here and uses the second slot: 32 means changed, 16
        // means unchanged.
        $dirty |= $composer.changedInstance(navViewModel) ? 32 : 16;
        // The mask 19 keeps both slots' low bits plus bit 1. shouldExecute gets false as its
        // second argument only when both parameters are unchanged (2 + 16 = 18) and bit 1 is
        // clear. When it returns false, the group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Consumes the owner provided through LifecycleLocals.owner. The object this line
            // yields is one of the keys for the remembered value and for the effect below.
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) $composer.consume(LifecycleLocals.owner)).K();
            boolean changed$iv$iv = $composer.changedInstance(lifecycle) | $composer.changedInstance(navViewModel) | $composer.changedInstance(viewModel);
            Object value$iv$iv = $composer.rememberedValue();
            // The coroutine object is rebuilt on first composition (EMPTY) or when any of the
            // three keys changed. Otherwise the stored instance is reused, so the effect receives
            // the same function object.
            if (changed$iv$iv || value$iv$iv == ComposerDefaults.EMPTY) {
                value$iv$iv = new LibrariesDestinationKt$DestinationScreen$LifecycleCollectCoroutine(lifecycle, navViewModel, viewModel, null);
                $composer.updateRememberedValue(value$iv$iv);
            }
            ComposeOps.launchedEffect(navViewModel, viewModel, lifecycle, (Function2) value$iv$iv, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding the same arguments and the original
        // $changed, so this function can be run again on its own with identical inputs.
        RestartScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateBlock = new ComposeLambdaWrapper(viewModel, navViewModel, $changed, 11);
        }
    }

    /**
     * Follows the DestinationScreen pattern for the list view model, with a different coroutine
     * class. The remembered object is rebuilt when the lifecycle or either view model changes.
     */
    public static final void ListDestinationScreen(final LibrariesViewModel viewModel, final LicensesViewModel navViewModel, ComposerState composer, final int $changed) {
        ComposerState $composer = composer;
        $composer.startRestartGroup(-1217668730);
        // viewModel's flags are computed only when the caller left bits 6 clear. navViewModel's
        // flags are always recomputed on the next line.
        int $dirty2 = ($changed & 6) == 0 ? $changed | ($composer.changedInstance(viewModel) ? 4 : 2) : $changed;
        $dirty2 |= $composer.changedInstance(navViewModel) ? 32 : 16;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) $composer.consume(LifecycleLocals.owner)).K();
            boolean changed$iv$iv = $composer.changedInstance(lifecycle) | $composer.changedInstance(navViewModel) | $composer.changedInstance(viewModel);
            Object value$iv$iv = $composer.rememberedValue();
            if (changed$iv$iv || value$iv$iv == ComposerDefaults.EMPTY) {
                value$iv$iv = new LibrariesDestinationKt$ListDestinationScreen$ObserveCacheCoroutine(lifecycle, navViewModel, viewModel, null);
                $composer.updateRememberedValue(value$iv$iv);
            }
            ComposeOps.launchedEffect(navViewModel, viewModel, lifecycle, (Function2) value$iv$iv, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateBlock = new ComposeLambdaWrapper(viewModel, navViewModel, $changed, 13);
        }
    }

    /**
     * All three parameters are null-checked before any group is started. The steps run in this
     * order: start the details effect, build a scroll behavior, collect detailsFlow as state, lay
     * out a Surface whose nested-scroll modifier uses the behavior's connection, then start the
     * back-stack observer.
     */
    public static final void NavScaffold(final NavigationController navController, final LicensesViewModel navViewModel, final LibraryDetailsViewModel viewModel, ComposerState composer, final int $changed) {
        int $dirty;
        ScrollBehaviorHolder holder;
        Checks.checkNotNullParameter(navController, "navController");
        Checks.checkNotNullParameter(navViewModel, "navViewModel");
        Checks.checkNotNullParameter(viewModel, "viewModel");
        ComposerState $composer = composer;
        $composer.startRestartGroup(343590411);
        // The three slots are navController 4/2, navViewModel 32/16 and viewModel 256/128. The
        // caller's $changed is OR'd in unchecked. The mask 147 gives 146 only when all three are
        // unchanged and bit 1 is clear, which is the only case where the body can be skipped.
        $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2) | ($composer.changedInstance(navViewModel) ? 32 : 16) | ($composer.changedInstance(viewModel) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Repacks the flags for DestinationScreen, whose first parameter is viewModel.
            // viewModel's slot shifts right by 6 into the first slot (for example 256 >> 6 = 4),
            // while navViewModel's bits under 112 stay where they are.
            DestinationScreen(viewModel, navViewModel, $composer, (($dirty >> 6) & 14) | ($dirty & 112));
            holder = ScrollBehaviors.remember($composer);
            // detailsState is captured by both content lambdas passed to Surface, together with
            // the scroll holder and navController for the first lambda.
            StateValue detailsState = FlowStates.collect(viewModel.detailsFlow, $composer);
            ScrollConnection connection = (ScrollConnection) holder.connection;
            SurfaceComposables.Surface(androidx.compose.ui.input.nestedscroll.a_2.a(ModifierRoot.INSTANCE, connection, null),
                    ComposableLambdas.remember(-856756394, new ContentLambda2(holder, detailsState, navController, 10), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-482623957, new StateContentLambda(15, detailsState), $composer), $composer, 805306416, 508);
            // Repacks the flags for ObserveBackStack: navController keeps the first slot (mask
            // 14), and viewModel's slot moves right by 3 into the second (for example 256 >> 3 =
            // 32).
            ObserveBackStack(navController, viewModel, $composer, ($dirty & 14) | (($dirty >> 3) & 112));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateBlock = new ContentLambda2(navController, navViewModel, viewModel, $changed, 11);
        }
    }

    /**
     * Renders one LoadState inside paddingValues. A FailureEvent throws IllegalStateException with
     * the event's text. A LoadError shows a circular progress indicator inside a box. A
     * CompletionEvent shows a list wired to onResult. Any other state throws the error from
     * BranchErrors.unexpectedBranch.
     */
    public static final void ResultContent(ContentPadding paddingValues, final LoadState state, final Function1 onResult, ComposerState composer, final int $changed) {
        int $dirty;
        ComposerState $composer$iv = composer;
        $composer$iv.startRestartGroup(-1614295717);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer$iv.changed(paddingValues) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // For state, bit 64 in $changed selects an instance comparison instead of an equality
            // comparison. Flags the caller already supplied in bits 48 are kept unchanged.
            $dirty |= (($changed & 64) == 0 ? $composer$iv.changed(state) : $composer$iv.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer$iv.changedInstance(onResult) ? 256 : 128;
        }
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (!(state instanceof FailureEvent)) {
                if (state instanceof LoadError) {
                    $composer$iv.startReplaceGroup(-854979422);
                    UiModifier contentModifier = androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
                    LayoutPolicy rememberBox$iv = BoxPolicies.remember(Alignments.contentAlignment, false);
                    long compositeKeyHashCode = $composer$iv.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                    // example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash$iv = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
                    LocalsMap currentCompositionLocalMap$iv = $composer$iv.currentLocals();
                    UiModifier materialize$iv = Modifiers.materialize($composer$iv, contentModifier);
                    NodeFactory factory$iv = UiNodeSetters.factory;
                    // Emit the box node, then apply its policy, locals, key hash and modifier.
                    $composer$iv.startReusableNode();
                    // A new node is created while inserting. On recomposition the existing node is
                    // reused, and the setters below update it.
                    if ($composer$iv.inserting) {
                        $composer$iv.createNode(factory$iv);
                    } else {
                        $composer$iv.useNode();
                    }
                    ComposeOps.applyUpdate(UiNodeSetters.setPolicy, $composer$iv, rememberBox$iv);
                    ComposeOps.applyUpdate(UiNodeSetters.setLocals, $composer$iv, currentCompositionLocalMap$iv);
                    KeyHashSetter block$iv = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if ($composer$iv.inserting || !Checks.areEqual($composer$iv.rememberedValue(), currentCompositeKeyHash$iv)) {
                        KeyHashUpdater.apply(currentCompositeKeyHash$iv, $composer$iv, currentCompositeKeyHash$iv, block$iv);
                    }
                    ComposeOps.applyUpdate(UiNodeSetters.setModifier, $composer$iv, materialize$iv);
                    ProgressIndicators.circular(0.0f, 0, 0, 31, 0L, 0L, $composer$iv, null);
                    // The first endGroup closes the emitted node, and the second closes the
                    // replace group opened for this branch.
                    $composer$iv.endGroup(true);
                    $composer$iv.endGroup(false);
                } else if (!(state instanceof CompletionEvent)) {
                    throw BranchErrors.unexpectedBranch($composer$iv, -854982442, false);
                } else {
                    $composer$iv.startReplaceGroup(-734334019);
                    PlatformHandler localContext = (PlatformHandler) $composer$iv.consume(PlatformLocals.handler);
                    // The dispatcher is rebuilt when state's slot is flagged changed (32), when
                    // bit 64 requests an instance check that reports a change, or when onResult's
                    // slot is flagged changed (256). A different platform handler also forces a
                    // rebuild.
                    boolean changedInstance$iv$iv = (($dirty & 112) == 32 || (($dirty & 64) != 0 && $composer$iv.changedInstance(state))) | (($dirty & 896) == 256);
                    boolean invalid$iv$iv = changedInstance$iv$iv | $composer$iv.changedInstance(localContext);
                    Object value$iv$iv = $composer$iv.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (invalid$iv$iv || value$iv$iv == empty) {
                        value$iv$iv = new SelectionActionDispatcher(state, onResult, localContext, 20);
                        $composer$iv.updateRememberedValue(value$iv$iv);
                    }
                    Function1 copyToClipboard$iv = (Function1) value$iv$iv;

                    ListScrollState thisCollection$iv$iv = ListScrollStates.remember($composer$iv);
                    float f = 0;
                    // The list's own content padding is zero on all four sides, and paddingValues
                    // is passed alongside it.
                    FixedPadding contentPadding$iv = new FixedPadding(f, f, f, f);
                    ModifierRoot o_2Var = ModifierRoot.INSTANCE;
                    VerticalArrangement verticalArrangement$iv = Arrangements.columnArrangement;
                    HorizontalAlign horizontalAlignment$iv = Alignments.horizontalAlignment;
                    InteractionTracker interactionSource$iv$iv = InteractionSources.remember($composer$iv);
                    boolean changedSource$iv$iv = $composer$iv.changed(interactionSource$iv$iv);
                    Object value$iv$iv3 = $composer$iv.rememberedValue();
                    // The indication is remembered per interaction source. It is rebuilt only when
                    // that source changes or nothing has been stored yet.
                    if (changedSource$iv$iv || value$iv$iv3 == empty) {
                        InteractionIndication indication$iv$iv = new InteractionIndication(interactionSource$iv$iv);
                        $composer$iv.updateRememberedValue(indication$iv$iv);
                        value$iv$iv3 = indication$iv$iv;
                    }
                    LayoutAction layoutAction$iv$iv = LayoutActions.remember($composer$iv);
                    I1_2.b(o_2Var, thisCollection$iv$iv, I_2.z(paddingValues, contentPadding$iv, $composer$iv), verticalArrangement$iv, horizontalAlignment$iv, (InteractionIndication) value$iv$iv3, layoutAction$iv$iv, copyToClipboard$iv, $composer$iv, 0);
                    $composer$iv.endGroup(false);
                }
            } else {
                // The replace group is opened and closed before the throw, so the group start and
                // end calls stay paired.
                $composer$iv.startReplaceGroup(-854982164);
                $composer$iv.endGroup(false);
                throw new IllegalStateException(((FailureEvent) state).toString());
            }
        } else {
            $composer$iv.skipToGroupEnd();
        }
        RestartScope scope$iv = $composer$iv.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateBlock = new RestartLambda(paddingValues, state, onResult, $changed, 14);
        }
    }

    /**
     * Remembers a coroutine object built from the lifecycle, viewModel and navController, rebuilds
     * it when any of them changes, and passes it to launchedEffect with the same three objects.
     */
    public static final void ObserveBackStack(final NavigationController navController, final LibraryDetailsViewModel viewModel, ComposerState composer, final int $changed) {
        int $dirty;
        ComposerState $composer = composer;
        $composer.startRestartGroup(-268169395);
        // navController's flags are always recomputed, even when the caller supplied them.
        // viewModel's flags are computed only when bits 48 are clear.
        $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) $composer.consume(LifecycleLocals.owner)).K();
            boolean changed$iv$iv = $composer.changedInstance(lifecycle) | $composer.changedInstance(viewModel) | $composer.changedInstance(navController);
            Object value$iv$iv = $composer.rememberedValue();
            if (changed$iv$iv || value$iv$iv == ComposerDefaults.EMPTY) {
                value$iv$iv = new LibrariesDestinationKt$ObserveBackStack$RepeatOnLifecycleCoroutine(lifecycle, viewModel, navController, null);
                $composer.updateRememberedValue(value$iv$iv);
            }
            ComposeOps.launchedEffect(navController, viewModel, lifecycle, (Function2) value$iv$iv, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope$iv = $composer.endRestartGroup();
        if (scope$iv != null) {
            scope$iv.updateBlock = new ComposeLambdaWrapper(navController, viewModel, $changed, 12);
        }
    }

    /**
     * Returns the newest back-stack entry whose destination matches the route of backStackEntry's
     * parent group. The result is remembered until navController or backStackEntry changes. Throws
     * IllegalArgumentException when the parent or its route is null, or when no entry matches.
     */
    public static final StackEntry findBackStackEntryByRoute(NavigationController navController, StackEntry backStackEntry, ComposerState composer) {
        ComposerState $composer = composer;
        boolean changed$iv = $composer.changed(navController) | $composer.changed(backStackEntry);
        Object value$iv = $composer.rememberedValue();
        if (changed$iv || value$iv == ComposerDefaults.EMPTY) {
            DestinationGroup backStackEntry$iv$iv = backStackEntry.destination.parent;
            Object match = null;
            // The route comes from the parent group, not from the entry's own destination. A
            // missing parent yields null, which the check below turns into an exception.
            String checkFeatureToggle$iv = backStackEntry$iv$iv != null ? (String) backStackEntry$iv$iv.routeInfo.route : null;
            if (checkFeatureToggle$iv == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            EntryStack backStack = navController.backStack;
            EntryDeque entries = backStack.entries;
            // Search the back stack from the top for the newest entry matching the route.
            ListIterator iterator = entries.listIterator(entries.count());
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                StackEntry candidate = (StackEntry) previous;
                // Each candidate is matched with its own arguments. For a stack [root, list,
                // details] searched for list's route, details is tested first and list is
                // returned.
                if (candidate.destination.matchesRoute(checkFeatureToggle$iv, candidate.arguments.read())) {
                    match = previous;
                    break;
                }
            }
            StackEntry value$iv2 = (StackEntry) match;
            if (value$iv2 == null) {
                String ex$iv = rn.o("No destination with route ", checkFeatureToggle$iv,
                        " is on the NavController's back stack. The current destination is ").append(backStack.currentDestination()).toString();
                throw new IllegalArgumentException(ex$iv.toString());
            }
            // Only a found entry is stored, so a lookup that threw is tried again on the next
            // composition.
            $composer.updateRememberedValue(value$iv2);
            value$iv = value$iv2;
        }
        return (StackEntry) value$iv;
    }
}
