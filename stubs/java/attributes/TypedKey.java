// Stand-in for Ktor's AttributeKey under the readable name attributes.TypedKey: a named key, compared by identity.
package attributes;

public final class TypedKey {
    public final String name;

    public TypedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
