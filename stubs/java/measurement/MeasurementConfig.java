// Stand-in for Google measurement's config: reads flags (there is no server config).
package measurement;

public final class MeasurementConfig {
    public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
        return (Boolean) flag.get(null);
    }
}
