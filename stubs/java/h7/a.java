// Stand-in for a shrunk helper class (h7.a): B is the checks and class lookup that Koin's inline definitions compile to, C Koin's factory registration in a module.
package h7;

public final class a {
    private a() {
    }

    public static kotlin.reflect.KClass<?> B(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }

    /** Koin's Module.factory: a factory of the definition, registered in the module. */
    public static ts.a C(rs.a definition, Object module) {
        ts.a factory = new ts.a(definition);
        ((vs.a) module).a(factory);
        return factory;
    }
}
