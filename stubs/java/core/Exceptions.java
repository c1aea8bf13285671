// Stand-in for kotlin.ExceptionsKt (name core.Exceptions).
package core;

import kotlin.ExceptionsKt;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
