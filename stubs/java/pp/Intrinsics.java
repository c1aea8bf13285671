// Stand-in for kotlin.jvm.internal.Intrinsics (name pp.Intrinsics): pp.l_2's shrunk members, and the full names.
package pp;

public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
