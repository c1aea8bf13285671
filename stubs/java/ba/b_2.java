// Stand-in for a Play services success-listener adapter under a shrunk name (ba.b_2): hands the result to a Kotlin function.
package ba;

import kotlin.jvm.functions.Function1;

public final class b_2 implements qc.o_2.OnSuccess {
    public final int kind;
    public final Function1 function;

    // kind 12 is the only form the callers make
    public b_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
