/*
 * Encodes ScannerStep as a structure with one element, value, whose serializer is
 * ScannerStep.childSerializers[0]. The same descriptor drives both the writer (d) and the reader
 * (b), so the element's name and its index 0 must stay in step across the static block and both
 * methods. INSTANCE and the descriptor are made once, when the class loads.
 */
package app.cloud.model;

import jni.logging.ScannerModelError;

public final class ScannerStepSerializer implements Jc.C_2 {

    public static final ScannerStepSerializer INSTANCE;

    private static final Hc.g_2 descriptor;

    static {
        ScannerStepSerializer serializer = new ScannerStepSerializer();
        INSTANCE = serializer;
        // No caller shows the serial name: the class name, as for the Kotlin errors beside it.
        Jc.d0 pluginDescriptor = new Jc.d0("app.cloud.model.ScannerStep", serializer, 1);
        pluginDescriptor.l("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Ic.a_2 composite = decoder.d(descriptor);
        boolean running = true;
        int seen = 0;
        ScannerModelError value = null;
        while (running) {
            int index = composite.k(descriptor);
            // An index of -1 ends the loop; index 0 is the only element.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                value = (ScannerModelError) composite.m(descriptor, 0, (Fc.a_2) ScannerStep.childSerializers[0].getValue(), value);
                // Bit 0 of seen records that value was read. It goes to the ScannerStep
                // constructor with the value, which stays null if the element never appeared.
                seen |= 1;
            } else {
                // Any index other than -1 and 0 throws Fc.k_2 carrying that index.
                throw new Fc.k_2(index);
            }
        }
        composite.c(descriptor);
        return new ScannerStep(seen, value);
    }

    @Override
    public final Fc.a_2[] c() {
        return new Fc.a_2[]{(Fc.a_2) ScannerStep.childSerializers[0].getValue()};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object obj) {
        ScannerStep value = (ScannerStep) obj;
        gc.k_2.e(value, "value");
        Ic.b_2 composite = encoder.d(descriptor);
        composite.r(descriptor, 0, (Fc.a_2) ScannerStep.childSerializers[0].getValue(), value.value);
        composite.c(descriptor);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}
