/*
 * Implements C_2 for ApiResultSuccess generically. Each instance wraps an element serializer for
 * the data payload and owns its own d0 with a single l call for data. b reads that element and
 * hands a seen flag to the two-argument ApiResultSuccess constructor.
 */
package network;

import Jc.C_2;
import Jc.d0;

public final class SuccessSerializer implements C_2 {
    private final Hc.g_2 descriptor;
    /**
     * Returned by both a and c, each time in a new one-element array.
     */
    public final Fc.a_2 elementSerializer;

    public SuccessSerializer(Fc.a_2 typeSerial0) {
        d0 serialDescriptor = new d0("com.example.superimage.shared.network.ApiResult.Success", this, 1);
        serialDescriptor.l("data", false);
        this.descriptor = serialDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final Fc.a_2[] a() {
        return new Fc.a_2[]{this.elementSerializer};
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Hc.g_2 descriptor = this.descriptor;
        Ic.a_2 input = decoder.d(descriptor);
        boolean reading = true;
        Object data = null;
        int seen = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.k(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is accepted; any other index throws Fc.k_2. The previous data is
                // passed back as the last argument of input.m.
                if (index != 0) {
                    throw new Fc.k_2(index);
                }
                data = input.m(descriptor, 0, this.elementSerializer, data);
                seen = 1;
            }
        }
        input.c(descriptor);
        // seen stays 0 when the structure held no data element, so the constructor's mask check
        // passes it to b0_2.l.
        return new ApiResultSuccess(seen, data);
    }

    @Override
    public final Fc.a_2[] c() {
        return new Fc.a_2[]{this.elementSerializer};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object value) {
        ApiResultSuccess success = (ApiResultSuccess) value;
        gc.k_2.e(success, "value");
        Hc.g_2 descriptor = this.descriptor;
        Ic.b_2 output = encoder.d(descriptor);
        output.r(descriptor, 0, this.elementSerializer, success.data);
        output.c(descriptor);
    }

    @Override
    public final Hc.g_2 e() {
        return this.descriptor;
    }
}
