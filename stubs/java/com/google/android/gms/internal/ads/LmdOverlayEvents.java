// Stand-in for a Play services ads holder of the LMD overlay's state and event sender (read in TargetAdapter as an ads object):
// a a flag, b the content id, c a second id, m sends a named event with its parameters (no overlay listens here).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class LmdOverlayEvents {
    public boolean a;
    public String b;
    public String c;

    public void m(String event, Map<String, String> params) {
    }
}
