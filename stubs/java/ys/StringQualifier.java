// Stand-in for Koin's StringQualifier (name ys.StringQualifier).
package ys;

public class StringQualifier extends b_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
