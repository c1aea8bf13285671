// Stand-in for OneSignal's location preferences service: when the device's location was last taken.
package location;

public interface LocationPreferences {
    long getLastLocationTime();

    void setLastLocationTime(long time);
}
