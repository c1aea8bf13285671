// Stand-in for kotlin.ExceptionsKt (shrunk name yo.e_2).
package yo;

import kotlin.ExceptionsKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
