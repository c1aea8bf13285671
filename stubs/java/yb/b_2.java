// Stand-in for Google Play services' IObjectWrapper.Stub (shrunk name yb.b_2): asInterface as d1.
package yb;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private b_2() {
    }

    public static a d1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a) {
            return (a) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy implements a {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
