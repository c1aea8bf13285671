// Stand-in for a shrunk helper class (k.v_2): n is the checks and class lookup that Koin's inline definitions compile to.
package k;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass<?> n(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }
}
