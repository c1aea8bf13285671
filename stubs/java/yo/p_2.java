// Stand-in for kotlin.ResultKt (shrunk name yo.p_2).
package yo;

import kotlin.ResultKt;

public final class p_2 {
    private p_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
