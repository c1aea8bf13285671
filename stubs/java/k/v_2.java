// Stand-in for a shrunk helper class (k.v_2): n is the checks and class lookup that Koin's inline definitions compile to, m Koin's factory registration in a module.
package k;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass<?> n(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }

    /** Koin's Module.factory: a factory of the definition, registered in the module. */
    public static ts.a m(rs.a definition, Object module) {
        return h7.a.C(definition, module);
    }
}
