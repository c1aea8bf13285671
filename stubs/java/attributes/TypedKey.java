// Stand-in for Ktor's AttributeKey under the readable name attributes.TypedKey; the one key class is oo.a.
package attributes;

public final class TypedKey extends oo.a {
    public TypedKey(String name, so.a type) {
        super(name, type);
    }
}
