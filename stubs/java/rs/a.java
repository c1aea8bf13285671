// Stand-in for Koin's BeanDefinition under its shrunk name (rs.a): the one is rs.BeanDefinition.
package rs;

public class a extends BeanDefinition {
    public a(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
