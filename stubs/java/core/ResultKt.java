// Stand-in for kotlin.ResultKt (name core.ResultKt, also core.Results).
package core;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
