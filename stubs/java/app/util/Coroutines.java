// Stand-in for a shrunk helper class (name app.util.Coroutines): Koin's inline definition class lookup and the string-template concat.
package app.util;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.reflect.KClass<?> resolveParameters(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
