// Stand-in for kotlin.ResultKt (name base.ResultKt): core.ResultKt under this name.
package base;

public final class ResultKt extends core.ResultKt {
    private ResultKt() {
    }
}
