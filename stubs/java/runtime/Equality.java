// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name (runtime.Equality.equal).
package runtime;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
