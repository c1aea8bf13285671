// Stand-in for a Play services ads latency reporting callback (shrunk name dq0).
package com.google.android.gms.internal.ads;

public interface dq0 {
    // reports an event with its start time (currentTimeMillis)
    void b(long startMillis, int event);

    // reports an event with its start time and data
    void q(int event, long startMillis, String data);
}
