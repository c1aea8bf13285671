// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name injection.ViewModelArgs).
package injection;

import java.util.Objects;

import kotlin.reflect.KClass;

public final class ViewModelArgs {
    public static KClass<?> checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Objects.requireNonNull(receiver, receiverName);
        Objects.requireNonNull(parameters, parametersName);
        return di.KoinBridge.kclass(type);
    }
}
