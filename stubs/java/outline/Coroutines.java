// Stand-in for a shrunk helper class (name outline.Coroutines): Koin's inline definition class lookup and the string-template concat.
package outline;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.reflect.KClass<?> kotlinClassOf(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
