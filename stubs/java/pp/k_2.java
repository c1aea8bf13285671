// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (shrunk name pp.k_2): the owner class of references to local functions.
package pp;

public final class k_2 {
    private k_2() {
    }
}
