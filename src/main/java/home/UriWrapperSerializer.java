/*
 * Converts UriWrapper to and from a single-element structured form: b reads elements by index into
 * a uri plus a seen bitmask, d writes the uri at index 0, and both use the one descriptor built
 * statically.
 */
package home;

import Jc.C_2;
import Jc.b0_2;
import Jc.d0;

import android.net.Uri;

import common.UriSerializer;
import gc.k_2;

public final class UriWrapperSerializer implements C_2 {
    public static final UriWrapperSerializer INSTANCE;
    private static final Hc.g_2 descriptor;

    static {
        UriWrapperSerializer uriWrapperSerializer = new UriWrapperSerializer();
        INSTANCE = uriWrapperSerializer;
        d0 serialDescriptor = new d0("com.example.superimage.common.UriWrapper", uriWrapperSerializer, 1);
        // Registers the only element, named uri, at index 0, which is the index that b and d use.
        serialDescriptor.l("uri", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Fc.a_2[] a() {
        return b0_2.b;
    }

    @Override
    public Object b(Ic.c_2 decoder) {
        Hc.g_2 descriptor = UriWrapperSerializer.descriptor;
        Ic.a_2 composite = decoder.d(descriptor);
        int reading = 1;
        Uri uri = null;
        int seen = 0;
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                uri = (Uri) composite.m(descriptor, 0, UriSerializer.INSTANCE, uri);
                // Sets bit 0 so the UriWrapper constructor accepts the result; if index -1 comes
                // first, seen stays 0 and construction fails.
                seen = 1;
            } else {
                // Any index other than 0 or -1 is rejected, and the exception carries that index.
                throw new Fc.k_2(index);
            }
        }
        composite.c(descriptor);
        return new UriWrapper(seen, uri);
    }

    @Override
    public Fc.a_2[] c() {
        return new Fc.a_2[]{UriSerializer.INSTANCE};
    }

    @Override
    public void d(Ic.d_2 encoder, Object value) {
        UriWrapper uriWrapper = (UriWrapper) value;
        k_2.e(uriWrapper, "value");
        Hc.g_2 descriptor = UriWrapperSerializer.descriptor;
        Ic.b_2 composite = encoder.d(descriptor);
        composite.r(descriptor, 0, UriSerializer.INSTANCE, uriWrapper.uri);
        composite.c(descriptor);
    }

    @Override
    public Hc.g_2 e() {
        return descriptor;
    }
}
