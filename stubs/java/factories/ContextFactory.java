// Stand-in for Koin androidContext's definition lambda under a readable name (factories.ContextFactory): it gives the context.
package factories;

public final class ContextFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.content.Context context;

    public ContextFactory(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
