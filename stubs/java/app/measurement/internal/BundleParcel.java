// Stand-in for Google measurement's default-event-parameters parcel: one Bundle.
package app.measurement.internal;

import android.os.Bundle;

public final class BundleParcel {
    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }
}
