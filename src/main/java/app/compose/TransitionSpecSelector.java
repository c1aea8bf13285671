/*
 * Picks the content transform for a scene transition, covering three cases: a predictive back
 * gesture, a backward pop, or a forward move. In each case a function stored in the scene's
 * metadata under the matching key is tried first. If that entry is missing, has the wrong arity or
 * returns null, the matching spec given at construction is used instead. Predictive is checked
 * before backward, so when both flags are true the predictive spec wins and backwardSpec is
 * ignored.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;

import scenes.Scene;

import transitions.ContentTransform;
import transitions.TransitionScope;

public final class TransitionSpecSelector implements Function1 {
    public final boolean predictive;
    public final Scene spec;
    /**
     * Passed as the second argument to the predictive specs only. The forward and backward specs
     * never receive it.
     */
    public final int index;
    public final Function2 predictiveSpec;
    public final boolean backward;
    public final Function1 backwardSpec;
    public final Function1 forwardSpec;

    public TransitionSpecSelector(boolean predictive, Scene spec, int index, Function2 predictiveSpec, boolean backward, Function1 backwardSpec, Function1 forwardSpec) {
        this.predictive = predictive;
        this.spec = spec;
        this.index = index;
        this.predictiveSpec = predictiveSpec;
        this.backward = backward;
        this.backwardSpec = backwardSpec;
        this.forwardSpec = forwardSpec;
    }

    // a spec stored in the scene metadata takes precedence over the given one
    @Override
    public final Object invoke(Object obj) {
        Object fallback;
        ContentTransform transform;
        ContentTransform custom;
        TransitionScope scope = (TransitionScope) obj;
        if (this.predictive) {
            Object override = this.spec.getMetadata().get("predictivePopTransitionSpec");
            // The arity check treats values of another shape as absent. For example, a
            // one-argument function stored under the predictive key is ignored and the fallback is
            // used.
            if (!TypeIntrinsics.isFunctionOfArity(2, override)) {
                override = null;
            }
            Function2 overrideSpec = (Function2) override;
            int i = this.index;
            if (overrideSpec != null && (custom = (ContentTransform) overrideSpec.invoke(scope, Integer.valueOf(i))) != null) {
                return custom;
            }
            fallback = this.predictiveSpec;
            // The fallback is called without a null check, so the spec for whichever branch is
            // taken must be non-null.
            transform = (ContentTransform) ((Function2) fallback).invoke(scope, Integer.valueOf(i));
        } else if (this.backward) {
            Object override = this.spec.getMetadata().get("popTransitionSpec");
            if (!TypeIntrinsics.isFunctionOfArity(1, override)) {
                override = null;
            }
            Function1 overrideSpec = (Function1) override;
            if (overrideSpec != null && (custom = (ContentTransform) overrideSpec.invoke(scope)) != null) {
                return custom;
            }
            fallback = this.backwardSpec;
            // Reached when the metadata has no usable popTransitionSpec or that spec returned
            // null.
            transform = (ContentTransform) ((Function1) fallback).invoke(scope);
        } else {
            Object override = this.spec.getMetadata().get("transitionSpec");
            if (!TypeIntrinsics.isFunctionOfArity(1, override)) {
                override = null;
            }
            Function1 overrideSpec = (Function1) override;
            if (overrideSpec != null && (custom = (ContentTransform) overrideSpec.invoke(scope)) != null) {
                return custom;
            }
            fallback = this.forwardSpec;
            // Reached when the metadata has no usable transitionSpec or that spec returned null.
            transform = (ContentTransform) ((Function1) fallback).invoke(scope);
        }
        return transform;
    }
}
