// Stand-in for Koin's module.factory helper under a readable name the app's files use (h7.Coroutines): bind indexes a
// factory of the definition in the module.
package h7;

import markdown.BeanBinding;

public final class Coroutines {
    private Coroutines() {
    }

    public static BeanBinding bind(rs.BeanDefinition definition, vs.a module) {
        BeanBinding factory = new BeanBinding(definition);
        module.a(factory);
        return factory;
    }
}
