// Stand-in for a Ktor plugin value under the readable name zn.PluginValue: the value it carries.
package zn;

public final class PluginValue {
    public final Object value;

    public PluginValue(Object value) {
        this.value = value;
    }
}
