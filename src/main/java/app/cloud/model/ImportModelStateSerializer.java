/*
 * Reads and writes ImportModelState as a five-element structure: a required "state" plus the
 * optional "progress", "error_cloud", "error_scanner" and "result". The static block builds the
 * single instance and the descriptor that all methods share. Decoding accepts elements in any
 * order, keeps the last value read for each, and fills a bitmask that the state's mask constructor
 * uses to null out absent elements. Encoding always writes the state. Each optional element is
 * written when it is non-null or when composite.w returns true for its index.
 */
package app.cloud.model;

import java.util.UUID;
import network.CloudModelError;
import jni.logging.ScannerModelError;
import serializers.UuidSerializer;

public final class ImportModelStateSerializer implements Jc.C_2 {

    public static final ImportModelStateSerializer INSTANCE;

    private static final Hc.g_2 descriptor;

    static {
        ImportModelStateSerializer serializer = new ImportModelStateSerializer();
        INSTANCE = serializer;
        Jc.d0 pluginDescriptor = new Jc.d0("com.example.superimage.shared.entity.ImportModelState.Serializable", serializer, 5);
        // The second argument is true for the four elements the constructor defaults to null. It
        // is false for state, the one element it requires.
        pluginDescriptor.l("state", false);
        pluginDescriptor.l("progress", true);
        pluginDescriptor.l("error_cloud", true);
        pluginDescriptor.l("error_scanner", true);
        pluginDescriptor.l("result", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Ic.a_2 composite = decoder.d(descriptor);
        kotlin.Lazy[] childSerializers = ImportModelState.childSerializers;
        boolean running = true;
        int seen = 0;
        String state = null;
        Float progress = null;
        CloudModelError errorCloud = null;
        ScannerModelError scannerError = null;
        UUID uuid = null;
        while (running) {
            // Each index sets bit 1 << index: state 1, progress 2, errorCloud 4, errorScanner 8,
            // result 16. An index of -1 ends the loop, and any index outside -1 to 4 throws
            // Fc.k_2.
            int index = composite.k(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The state goes through composite.x directly. Each optional element goes through
                // composite.u with its serializer and the current value.
                state = composite.x(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                progress = (Float) composite.u(descriptor, 1, Jc.B_2.a, progress);
                seen |= 2;
            } else if (index == 2) {
                errorCloud = (CloudModelError) composite.u(descriptor, 2, (Fc.a_2) childSerializers[2].getValue(), errorCloud);
                seen |= 4;
            } else if (index == 3) {
                scannerError = (ScannerModelError) composite.u(descriptor, 3, (Fc.a_2) childSerializers[3].getValue(), scannerError);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new Fc.k_2(index);
                }
                // The result UUID uses UuidSerializer.INSTANCE, since childSerializers holds null
                // in slot 4.
                uuid = (UUID) composite.u(descriptor, 4, UuidSerializer.INSTANCE, uuid);
                seen |= 16;
            }
        }
        composite.c(descriptor);
        return new ImportModelState(seen, state, progress, errorCloud, scannerError, uuid);
    }

    @Override
    public final Fc.a_2[] c() {
        // Optional positions pass through ic.b_2.t and the state position does not. The entries
        // must stay aligned with the descriptor's element order.
        kotlin.Lazy[] serializers = ImportModelState.childSerializers;
        return new Fc.a_2[]{
            Jc.p0_2.a,
            ic.b_2.t(Jc.B_2.a),
            ic.b_2.t((Fc.a_2) serializers[2].getValue()),
            ic.b_2.t((Fc.a_2) serializers[3].getValue()),
            ic.b_2.t(UuidSerializer.INSTANCE)
        };
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        ImportModelState value = (ImportModelState) obj;
        gc.k_2.e(value, "value");
        Hc.g_2 serialDescriptor = descriptor;
        Ic.b_2 composite = encoder.d(serialDescriptor);
        kotlin.Lazy[] serializers = ImportModelState.childSerializers;
        // The state is written unconditionally because the mask constructor throws when bit 1 is
        // missing.
        composite.F(serialDescriptor, 0, value.state);
        // If a null progress is not written, a later read never sees index 1. Bit 2 then stays
        // clear, and the constructor restores progress as null.
        if (composite.w(serialDescriptor, 1) || value.progress != null) {
            composite.C(serialDescriptor, 1, Jc.B_2.a, value.progress);
        }
        if (composite.w(serialDescriptor, 2) || value.errorCloud != null) {
            composite.C(serialDescriptor, 2, (Fc.a_2) serializers[2].getValue(), value.errorCloud);
        }
        if (composite.w(serialDescriptor, 3) || value.errorScanner != null) {
            composite.C(serialDescriptor, 3, (Fc.a_2) serializers[3].getValue(), value.errorScanner);
        }
        if (composite.w(serialDescriptor, 4) || value.result != null) {
            composite.C(serialDescriptor, 4, UuidSerializer.INSTANCE, value.result);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}
