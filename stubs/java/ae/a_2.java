// Stand-in for Timber's DebugTree (shrunk name ae.a_2): writes each message to logcat.
package ae;

import android.util.Log;

/**
 * The debug tree: writes each message to logcat.
 */
public class a_2 extends c_2 {
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag, t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }
}
