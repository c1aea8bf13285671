// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name pp.j_2; the bound receiver is kept in w).
package pp;

import java.util.Objects;

public abstract class j_2 {
    public final Object w;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this.w = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        j_2 reference = (j_2) other;
        return Objects.equals(w, reference.w) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
