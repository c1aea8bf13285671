// Stand-in for Koin's StringQualifier (name qualifiers.NamedTag).
package qualifiers;

public class NamedTag extends ys.b_2 implements Tag {
    public NamedTag(String value) {
        super(value);
    }
}
