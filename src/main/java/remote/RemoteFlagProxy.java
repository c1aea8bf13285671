/*
 * Client proxy over an IBinder that asks the remote side for a boolean flag.
 */
package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import remote.a0_2;

public final class RemoteFlagProxy extends cc.a implements a0_2 {
    public final boolean d() throws RemoteException {
        // Transaction code 7; the reply's int is read as a boolean, nonzero meaning true, and the
        // Parcel is recycled before returning.
        Parcel reply = Z0(N2(), 7);
        int i = ec.a.a;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

	public RemoteFlagProxy(IBinder binder, String descriptor, int code) {
		super(binder, descriptor, code);
	}
}
