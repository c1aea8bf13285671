/*
 * Each invoke builds a new UpscaleScheduler from the scope lookup keyed by Context.class, cast to
 * Context.
 */
package app.upscale;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ContextProviderDefinition implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        at.a scoped = (at.a) scope;
        return new UpscaleScheduler((Context) scoped.a(h7.a.B(scoped, "$this$single", (xs.a) parameters, "it", Context.class), null, null));
    }
}
