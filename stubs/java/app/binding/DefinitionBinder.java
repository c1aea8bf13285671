// Stand-in for Koin's onOptions (name app.binding.DefinitionBinder.bind).
package app.binding;

public final class DefinitionBinder {
    public static rs.c_2 bind(rs.c_2 definition, Object options) {
        return di.KoinBridge.onOptions(definition, options);
    }
}
