// Stand-in for Kotlin's TypeIntrinsics under a readable name: matches is the "is MutableList" test.
package typecheck;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean matches(Object value) {
        return TypeIntrinsics.isMutableList(value);
    }
}
