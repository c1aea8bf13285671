// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name scopes.ScopeParams).
package scopes;

import java.util.Objects;

import kotlin.reflect.KClass;

public final class ScopeParams {
    public static KClass<?> resolve(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Objects.requireNonNull(receiver, receiverName);
        Objects.requireNonNull(parameters, parametersName);
        return di.KoinBridge.kclass(type);
    }
}
