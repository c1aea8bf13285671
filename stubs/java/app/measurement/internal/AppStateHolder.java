// Stand-in for Google measurement's log (its error, warning and verbose channels).
package app.measurement.internal;

import android.util.Log;

public final class AppStateHolder {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel log = new LogChannel(Log.VERBOSE);

    // Values are logged as they are (the stand-in has no log upload to hide them from).
    public static Object wrap(String value) {
        return value;
    }
}
