// Stand-in for Koin's onOptions (name registration.ModuleRegistrar.bind, also app.binding.DefinitionBinder.bind).
package registration;

public class ModuleRegistrar {
    public static rs.c_2 bind(rs.c_2 definition, Object options) {
        return di.KoinBridge.onOptions(definition, options);
    }
}
