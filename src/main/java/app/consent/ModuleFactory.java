/*
 * Implements the bodies of dependency definitions as one Function2, with kind choosing what to
 * build. Each case resolves its dependency from the receiver Scope using the given parameters and
 * then constructs a component. Kind 0 builds an AdLoader, 1 a ConsentFormController over a
 * ConsentStatusSource, 2 a ConsentStatusProvider, 3 a BillingConnection, and any other value an
 * AdLoader2.
 */
package app.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.di.params.ParametersHolder;
import app.di.scope.Scope;
import app.di.util.Params;
import kotlin.jvm.functions.Function2;
import app.setup.Initializer;

/**
 * Creates the consent and ad components; {@code kind} selects which one.
 */
public final class ModuleFactory implements Function2 {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Any kind outside 0 to 3, negative values included, falls to the default branch, so an
        // unexpected value still yields an AdLoader2 instead of failing.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) receiver;
                // Cases 2 and 3 pass "$this$single" to Params.classOf, and the other cases pass
                // "$this$factory".
                Context context = (Context) scope.get(null, null,
                        Params.classOf(scope, "$this$factory", (ParametersHolder) parameters, "it", Context.class));
                return new AdLoader(context);
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ConsentStatusSource source = (ConsentStatusSource) scope.get(null, null,
                        Params.classOf(scope, "$this$factory", (ParametersHolder) parameters, "it", ConsentStatusSource.class));
                return new ConsentFormController(source);
            }
            case 2: {
                Scope scope = (Scope) receiver;
                Context context = (Context) scope.get(null, null,
                        Params.classOf(scope, "$this$single", (ParametersHolder) parameters, "it", Context.class));
                return new ConsentStatusProvider(context);
            }
            case 3: {
                Scope scope = (Scope) receiver;
                Context context = (Context) scope.get(null, null,
                        Params.classOf(scope, "$this$single", (ParametersHolder) parameters, "it", Context.class));
                return new BillingConnection(context);
            }
            default: {
                Scope scope = (Scope) receiver;
                Context context = (Context) scope.get(null, null,
                        Params.classOf(scope, "$this$factory", (ParametersHolder) parameters, "it", Context.class));
                // AdLoader2 takes no arguments; the resolved context is used only by the setup
                // objects constructed after it.
                AdLoader2 adLoader = new AdLoader2();
                Context applicationContext = context.getApplicationContext();
                // Falls back to the resolved context when getApplicationContext returns null.
                Context appContext = applicationContext != null ? applicationContext : context;
                new Initializer(appContext);
                new Handler(Looper.getMainLooper());
                return adLoader;
            }
        }
    }
}
