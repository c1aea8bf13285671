// Stand-in for a shrunk helper class (name app.helpers.Coroutines): util.Coroutines under this name; checkAndGetClass is its resolveClass.
package app.helpers;

public final class Coroutines extends util.Coroutines {
    private Coroutines() {
    }

    public static kotlin.reflect.KClass<?> checkAndGetClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return resolveClass(receiver, receiverName, parameters, parametersName, type);
    }
}
