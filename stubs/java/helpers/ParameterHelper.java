// Stand-in for Koin's inline definition helpers (name helpers.ParameterHelper; the readable class lookups of other packages hand on to checkedClass).
package helpers;

import java.util.Objects;

import instance.DefinitionHolder;

public class ParameterHelper {
    public static kotlin.reflect.KClass<?> checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Objects.requireNonNull(receiver, receiverName);
        Objects.requireNonNull(parameters, parametersName);
        return di.KoinBridge.kclass(type);
    }

    public static DefinitionHolder register(rs.BeanDefinition definition, vs.a module) {
        DefinitionHolder factory = new DefinitionHolder(definition);
        module.a(factory);
        return factory;
    }
}
