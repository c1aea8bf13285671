// Stand-in for Ktor's AttributeKey under a shrunk name (oo.a): a named key with the type of its values, compared by identity.
package oo;

public class a {
    public final String name;
    public final so.a type;

    public a(String name, so.a type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
