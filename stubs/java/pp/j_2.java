// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name pp.j_2; the bound receiver is kept in w): gc.i_2 under this build's names.
package pp;

public abstract class j_2 extends gc.i_2 {
    public final Object w;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.w = receiver;
    }
}
