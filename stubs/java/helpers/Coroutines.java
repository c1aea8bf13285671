// Stand-in for a shrunk helper class (name helpers.Coroutines): Koin's inline definition class lookup (resolveClass) and the string-template concat.
package helpers;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.reflect.KClass<?> resolveClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
