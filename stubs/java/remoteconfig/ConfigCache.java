// Stand-in for Firebase Remote Config's config cache: keeps the container it is given in memory.
package remoteconfig;

public final class ConfigCache {
    private volatile ConfigContainer container;

    public void put(ConfigContainer container) {
        this.container = container;
    }

    public ConfigContainer peek() {
        return container;
    }
}
