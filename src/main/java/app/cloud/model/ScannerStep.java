/*
 * Import step that wraps a ScannerModelError and maps it to an ImportModelState with state
 * "error_scanner". The mask constructor only finishes when bit 1 is set for its single "value"
 * element. That element's serializer is held in childSerializers[0].
 */
package app.cloud.model;

import app.lottie.model.LazyInitializer;
import com.google.android.gms.internal.measurement.c2_2;
import jni.logging.ScannerModelError;

@Fc.g_2
public final class ScannerStep implements ImportStep {

    public final ScannerModelError value;

    public static final ScannerStepCompanion Companion = new ScannerStepCompanion();

    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
        c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(27))
    };

    public ScannerStep(int seen, ScannerModelError value) {
        // the "value" element is required
        if (1 != (seen & 1)) {
            Jc.b0_2.l(seen, 1, ScannerStepSerializer.INSTANCE.e());
            throw null;
        }
        this.value = value;
    }

    public ScannerStep(ScannerModelError value) {
        this.value = value;
    }

    @Override
    public final ImportModelState toState() {
        // Mask 22 (2+4+16) nulls progress, errorCloud and result, keeping the state and the
        // scanner error.
        return new ImportModelState("error_scanner", null, null, this.value, null, 22);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannerStep)) return false;
        ScannerStep step = (ScannerStep) other;
        // Compares the two values with == (reference identity), not with equals.
        return this.value == step.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Scanner(value=" + this.value + ")";
    }
}
