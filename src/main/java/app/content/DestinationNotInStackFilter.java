/*
 * Answers Boolean.TRUE when the ConnectionState's backStackMap has no entry keyed by the
 * destination's impl id. Both kind values run the identical lookup, so kind does not change the
 * result; a null destination fails the parameter check first.
 */
package app.content;

import kotlin.jvm.functions.Function1;

import navigation.NavDestination;

import runtime.Intrinsics;

public final class DestinationNotInStackFilter implements Function1 {
    public final int kind;
    public final ConnectionState controller;

    public DestinationNotInStackFilter(ConnectionState connectionState, int kind) {
        this.kind = kind;
        this.controller = connectionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object argument) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                NavDestination navDestination = (NavDestination) argument;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                containsKey = this.controller.backStackMap.containsKey(navDestination.impl.id);
                break;
            default:
                NavDestination navDestination2 = (NavDestination) argument;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                containsKey = this.controller.backStackMap.containsKey(navDestination2.impl.id);
                break;
        }
        // A destination whose id is already a key in backStackMap yields false; any other
        // destination yields true.
        return java.lang.Boolean.valueOf(!containsKey);
    }
}
