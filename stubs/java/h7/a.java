// Stand-in for a shrunk helper class (h7.a): B is the checks and class lookup that Koin's inline definitions compile to.
package h7;

public final class a {
    private a() {
    }

    public static kotlin.reflect.KClass<?> B(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }
}
