// Stand-in for kotlin.ResultKt (name yo.ResultKt, throwOnFailure shrunk to c).
package yo;

public final class ResultKt {
    private ResultKt() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
