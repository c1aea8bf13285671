// Stand-in for Google measurement's app id source.
package app.measurement.internal;

public final class IdProvider {
    private final String appId;

    public IdProvider(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
