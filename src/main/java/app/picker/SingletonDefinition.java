/*
 * Function of two arguments that ignores both: for kind 10 it returns a new SingletonService on
 * every call.
 */
package app.picker;

import app.settings2.SingletonService;

import op.e_2;

/**
 * Singleton definitions, selected by kind: kind 10 builds the SingletonService.
 */
public final class SingletonDefinition implements e_2 {
    public final int kind;

    public SingletonDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        if (this.kind == 10) {
            return new SingletonService();
        }
        // Any other kind, for example 3, throws IllegalStateException naming that kind.
        throw new IllegalStateException("No definition of kind " + this.kind);
    }
}
