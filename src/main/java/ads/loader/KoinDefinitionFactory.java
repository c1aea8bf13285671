/*
 * Builds instances for container definitions, choosing the type by factoryId: 0 gives an
 * app.consent.AdLoader, 1 a ConsentFormManager, 2 a ConsentStatusProvider, 3 a BillingConnection,
 * and every other id an AdLoader2. The numbered cases each resolve one dependency from the scope
 * through scope.a and pass it to the constructor. The default case resolves a Context, but its
 * AdLoader2 is built without arguments.
 */
package ads.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.consent.BillingConnection;
import app.consent.ConsentStatusSource;

public final class KoinDefinitionFactory implements op.e_2 {

    public final int factoryId;

    public KoinDefinitionFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryId) {
            case 0: {
                at.a scope = (at.a) obj;
                Object o = scope.a(h7.a.B(scope, "$this$factory", (xs.a) obj2, "it", Context.class), null, null);
                return new app.consent.AdLoader((Context) o);
            }
            case 1: {
                at.a scope = (at.a) obj;
                Object o = scope.a(h7.a.B(scope, "$this$factory", (xs.a) obj2, "it", ConsentStatusSource.class), null, null);
                // ConsentFormManager receives whatever the container binds to ConsentStatusSource,
                // which can be the ConsentStatusProvider built by case 2, since that class
                // implements the interface.
                return new ConsentFormManager((ConsentStatusSource) o);
            }
            case 2: {
                at.a scope = (at.a) obj;
                Object o = scope.a(h7.a.B(scope, "$this$single", (xs.a) obj2, "it", Context.class), null, null);
                return new ConsentStatusProvider((Context) o);
            }
            case 3: {
                at.a scope = (at.a) obj;
                Object o = scope.a(h7.a.B(scope, "$this$single", (xs.a) obj2, "it", Context.class), null, null);
                return new BillingConnection((Context) o);
            }
            default: {
                at.a scope = (at.a) obj;
                Object o = scope.a(h7.a.B(scope, "$this$factory", (xs.a) obj2, "it", Context.class), null, null);
                Context context = (Context) o;
                app.consent.AdLoader2 adManager = new app.consent.AdLoader2();
                // When getApplicationContext returns null, the given context is used instead, so
                // kd.g_2 is never handed that null.
                Context app = context.getApplicationContext();
                Context appContext = (app != null) ? app : context;
                kd.g_2 initHelper = new kd.g_2(appContext);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                return adManager;
            }
        }
    }
}
