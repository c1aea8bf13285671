// Stand-in for Google measurement's service entry point; nothing is measured or sent, so it has no members of its own.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
