// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (name runtime.FunctionReference): owner and signature, compared by value.
package runtime;

public abstract class FunctionReference {
    private final Class owner;
    private final String signature;

    public FunctionReference(int arity, Class owner, String signature, int flags) {
        this.owner = owner;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Only the class and signature count here; Kotlin's version also compares owner, name,
        // receiver and flags.
        return other != null && other.getClass() == getClass() && signature.equals(((FunctionReference) other).signature);
    }

    @Override
    public int hashCode() {
        return owner.hashCode() * 31 + signature.hashCode();
    }
}
