/*
 * Abstract server-side base for the same a0_2 interface, passing 0 to its superclass constructor;
 * DEFAULT_VALUE is 0.
 */
package remote;

import remote.a0_2;

public abstract class RemoteFlagStub extends com.google.android.gms.internal.play_billing.d_2 implements a0_2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected RemoteFlagStub() {
        super(0);
    }
}
