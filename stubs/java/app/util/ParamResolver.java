// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name app.util.ParamResolver, also scopes.ScopeParams).
package app.util;

public class ParamResolver {
    protected ParamResolver() {
    }

    public static kotlin.reflect.KClass<?> resolve(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }
}
