// Stand-in for kotlin.jvm.internal.FunctionReference under a readable name (runtime.FunctionReferenceBase): gc.i_2 under this name.
package runtime;

public abstract class FunctionReferenceBase extends gc.i_2 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.receiver = receiver;
    }
}
