// Stand-in for the composition local that provides the AnimatedContentScope of the shown content (shrunk name a6.a.a):
// with no transitions in the plain host, its default is the one entered scope.
package a6;

public final class a {
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> z.j_2.ENTERED);

    private a() {
    }
}
