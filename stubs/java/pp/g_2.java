// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (shrunk name pp.g_2): the never-built last parameter of default-argument constructors.
package pp;

public final class g_2 {
    private g_2() {
    }
}
