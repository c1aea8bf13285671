// Stand-in for the colour picker's AlphaBar pointer handler (shrunk name y9.b_2): a suspend (scope, continuation) lambda that
// would report the alpha under a drag to onAlphaChanged. The plain host's pointer scope gives no size, so it handles no gesture.
package y9;

public final class b_2 implements op.e_2 {
    public final op.c_2 onAlphaChanged;

    public b_2(op.c_2 onAlphaChanged, Object continuation, int arity) {
        this.onAlphaChanged = onAlphaChanged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return yo.c0_2.a;
    }
}
