// Stand-in for Koin's BeanDefinition (shrunk name Gd.a_2).
package Gd;

public class a_2 extends rs.a {
    public a_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
