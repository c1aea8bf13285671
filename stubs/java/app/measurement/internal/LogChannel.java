// Stand-in for one level of Google measurement's log: writes to the Android log.
package app.measurement.internal;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void logPair(Object first, Object second, String message) {
        write(message + ", " + first + ", " + second);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        write(message + ", " + first + ", " + second + ", " + third);
    }

    private void write(String message) {
        if (Log.isLoggable("FA", priority)) {
            Log.println(priority, "FA", message);
        }
    }
}
