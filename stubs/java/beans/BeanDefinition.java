// Stand-in for Koin's BeanDefinition (name beans.BeanDefinition).
package beans;

public class BeanDefinition extends rs.a {
    public BeanDefinition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
