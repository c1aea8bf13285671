// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name app.util.ParamResolver).
package app.util;

public final class ParamResolver {
    private ParamResolver() {
    }

    public static kotlin.reflect.KClass<?> resolve(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }
}
