// Stand-in for Firebase Remote Config (FirebaseRemoteConfig): values come from the active config container, and a key
// it does not hold reads as the static default (false, 0), as the real client answers before any fetch.
package remoteconfig;

public final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public final ConfigCache activated = new ConfigCache();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        ConfigContainer container = activated.peek();
        return container != null && container.configs.optBoolean(key, false);
    }

    // getBoolean(key)
    public boolean a(String key) {
        return getBoolean(key);
    }

    // getLong(key)
    public long b(String key) {
        ConfigContainer container = activated.peek();
        return container == null ? 0L : container.configs.optLong(key, 0L);
    }
}
