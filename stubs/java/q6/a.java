// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under a shrunk name (q6.a.a).
package q6;

public final class a {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a() {
    }
}
