// Stand-in for Koin's BeanDefinition (name Gd.BeanDefinition).
package Gd;

public class BeanDefinition extends a_2 {
    public BeanDefinition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
