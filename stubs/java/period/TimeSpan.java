// Stand-in for Joda-Time's Period (shrunk name period.TimeSpan): a duration split into hours, minutes and seconds.
package period;

public final class TimeSpan {
    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }

    // Joda's field index: 4 hours, 5 minutes, 6 seconds, 7 millis.
    public long get(int field) {
        switch (field) {
            case 4: return millis / 3600000L;
            case 5: return millis / 60000L % 60;
            case 6: return millis / 1000L % 60;
            case 7: return millis % 1000;
            default: return 0;
        }
    }
}
