// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name app.di.util.Params).
package app.di.util;

import kotlin.reflect.KClass;

public final class Params {
    public static KClass<?> classOf(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }
}
