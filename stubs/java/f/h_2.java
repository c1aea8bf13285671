// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner (shrunk name f.h_2.a); none unless provided.
package f;

public final class h_2 {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }
}
