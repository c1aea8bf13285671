// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name gc.i_2; the bound receiver is kept in x).
package gc;

import java.util.Objects;

public abstract class i_2 implements kotlin.Function<Object> {
    public final Object x;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /**
     * Drops arity and flags, which Kotlin's FunctionReference also compares in equals.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this.x = receiver;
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
        i_2 reference = (i_2) other;
        return Objects.equals(x, reference.x) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Always this text, even with kotlin-reflect present.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
