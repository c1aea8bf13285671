// Stand-in for Ktor's writer block lambda (shrunk name tn.a): runs the given suspend block on the writer scope.
package tn;

public final class a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ko.e_2 block;
    public final int kind;

    public a(ko.e_2 block, Object continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return block.invoke(writerScope, continuation);
    }
}
