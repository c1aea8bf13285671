// Stand-in for Koin's factory registration (name app.dsl.DefinitionsKt).
package app.dsl;

import app.instance.FactoryDefinition;

public final class DefinitionsKt {
    public static FactoryDefinition factory(rs.BeanDefinition definition, vs.a module) {
        FactoryDefinition factory = new FactoryDefinition(definition);
        module.a(factory);
        return factory;
    }
}
