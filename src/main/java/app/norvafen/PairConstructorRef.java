package app.norvafen;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Reference to the two-argument kotlin.Pair constructor. invoke ignores p3, and casts p1 to Flows and
 * p2 to List, throwing ClassCastException otherwise.
 */
public final class PairConstructorRef extends gc.a_2 implements Function3<Object, Object, Object, Object> {
    public static final PairConstructorRef CONSTRUCTOR_REF = new PairConstructorRef(3, kotlin.Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairConstructorRef(int arity, Class owner, String name, int flags) {
        super(arity, owner, name, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return new kotlin.Pair((Flows) p1, (List) p2);
    }
}
