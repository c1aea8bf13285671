// Stand-in for Koin's onOptions (name registration.ModuleRegistrar.bind).
package registration;

public final class ModuleRegistrar {
    public static rs.c_2 bind(rs.c_2 definition, Object options) {
        return di.KoinBridge.onOptions(definition, options);
    }
}
