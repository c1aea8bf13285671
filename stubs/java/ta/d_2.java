// Stand-in for a Play services ads component with a latency reporter (shrunk name ta.d_2); the reporter logs.
package ta;

import android.util.Log;

public class d_2 {
    public final Reporter C = new Reporter();

    public static final class Reporter {
        public void u(long latencyMillis, int event) {
            Log.d("Ads", "event " + event + " after " + latencyMillis + " ms");
        }

        public void v(int event, long latencyMillis, Object extra1, Object extra2, String data) {
            Log.d("Ads", "event " + event + " after " + latencyMillis + " ms: " + data);
        }
    }
}
