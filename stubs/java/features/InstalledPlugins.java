// Stand-in for Ktor's PLUGIN_INSTALLED_LIST under the readable name features.InstalledPlugins: the client attribute holding its
// installed plugins.
package features;

public final class InstalledPlugins {
    public static final attributes.TypedKey registryKey = new attributes.TypedKey("ApplicationPluginRegistry", null);

    private InstalledPlugins() {
    }
}
