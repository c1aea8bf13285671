// Stand-in for Koin's StringQualifier (name qualifier.NamedQualifier).
package qualifier;

public class NamedQualifier extends ys.b_2 implements QualifierType {
    public NamedQualifier(String value) {
        super(value);
    }
}
