// Stand-in for Koin's Module (name settings.Settings2).
package settings;

public class Settings2 extends vs.a {
    public final void addDefinition(Object factory) {
        a(factory);
    }
}
