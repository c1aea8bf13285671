// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name scopes.ScopeParams).
package scopes;

import kotlin.reflect.KClass;

public final class ScopeParams {
    public static KClass<?> resolve(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }
}
