/*
 * Holds the lifecycle and saved-state wiring for one NavBackStackEntry, taking the entry's
 * destination, arguments, id, saved state and host state at construction. updateState drives it:
 * the first call attaches the controller and restores the saved state, and every call moves the
 * lifecycle registry to the lower of hostState and maxState. Callers change hostState or maxState
 * and then call updateState, as the lifecycle handler does for each back-stack entry.
 */
package app.content;

import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.z_2;

import app.actions.ActionLambda;
import app.actions.FactoryLambda;
import app.generic.CharsKt;
import app.generic.StateController;

import com.google.android.gms.internal.measurement.c2_2;

import lang.ChannelInfo;
import kotlin.Lazy;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.ViewModelStoreProvider;

import runtime.Intrinsics;
import runtime.TypeRegistry;

import savedstate.StateRegistry;

public final class NavBackStackEntryState {
    public final NavBackStackEntry entry;
    public final NavDestination destination;
    public final Bundle arguments;
    /**
     * Mutable so that host lifecycle changes can be applied before updateState is called.
     */
    public p_2 hostState;
    public final StateController savedStateController;
    /**
     * Guards the one-time attach and restore in updateState.
     */
    public boolean initialized;
    public final z_2 lifecycleRegistry;
    /**
     * Starts at INITIALIZED, so until it is raised the registry receives INITIALIZED, or hostState
     * when that has a lower ordinal.
     */
    public p_2 maxState;
    public final ViewModelStoreProvider viewModelStoreProvider;
    public final Y_2 viewModelStore;
    public final String entryId;
    public final Bundle savedState;
    public final Lazy savedStateHandleLazy;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.destination;
        this.arguments = entry.arguments;
        this.maxState = p_2.INITIALIZED;
        this.hostState = entry.hostLifecycleState;
        this.viewModelStoreProvider = entry.viewModelStoreProvider;
        this.entryId = entry.id;
        this.savedState = entry.savedState;
        this.savedStateController = new StateController(new StateRegistry(this.entry, new ActionLambda(20, this.entry)));
        this.lifecycleRegistry = new z_2(this.entry, true);
        // The store is resolved at once through getValue, while the saved-state handle stays
        // unevaluated until first read.
        this.viewModelStore = (Y_2) c2_2.R(new FactoryLambda(3)).getValue();
        this.savedStateHandleLazy = c2_2.R(new FactoryLambda(4));
    }

    public final Bundle getArguments() {
        Bundle bundle;
        // Null arguments yield null. Otherwise a new bundle receives all the mappings, so adding
        // or removing keys on the returned bundle does not change the stored arguments.
        if (this.arguments == null) {
            bundle = null;
        } else {
            bundle = CharsKt.bundleOf(new ChannelInfo[0]);
            bundle.putAll(this.arguments);
        }
        return bundle;
    }

    public final void updateState() {
        StateController savedStateController;
        if (!this.initialized) {
            savedStateController = this.savedStateController;
            // Attach runs before restore, and both happen only on the first call.
            savedStateController.attach();
            this.initialized = true;
            if (this.viewModelStoreProvider != null) {
                V_2.c(this.entry);
            }
            savedStateController.restore(this.savedState);
        }
        // The lifecycle never goes above the lower of the host state and the max state.
        if (this.hostState.ordinal() < this.maxState.ordinal()) {
            this.lifecycleRegistry.i(this.hostState);
        } else {
            this.lifecycleRegistry.i(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // Produces text such as NavBackStackEntry(id) destination= followed by the destination's
        // own string form.
        String text = new StringBuilder().append(TypeRegistry.classOf(NavBackStackEntry.class).getSimpleName()).append("(").append(this.entryId).append(")").append(" destination=").append(this.destination).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
