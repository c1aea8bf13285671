// Stand-in for Firebase Sessions' cached SessionConfigs under a shrunk name (sf.g_2): the settings and when they were fetched.
package sf;

public final class g_2 {
    public final Boolean sessionsEnabled;
    public final Double samplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long fetchTime;

    public g_2(Boolean sessionsEnabled, Double samplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds,
            Long fetchTime) {
        this.sessionsEnabled = sessionsEnabled;
        this.samplingRate = samplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.fetchTime = fetchTime;
    }
}
