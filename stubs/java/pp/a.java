// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name pp.a): gc.a_2 under this build's name.
package pp;

public class a extends gc.a_2 {
    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
