/*
 * Flat, serializable snapshot of an import's status: a required state string plus an optional
 * progress, cloud error, scanner error and result id. The progress and step types build it through
 * the defaults-mask constructor. ImportModelStateSerializer rebuilds it through the seen-mask
 * constructor. Both constructors share one bit layout: 2 for progress, 4 for errorCloud, 8 for
 * errorScanner and 16 for result.
 */
package app.cloud.model;

import app.lottie.model.LazyInitializer;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.UUID;

import network.CloudModelError;
import jni.logging.ScannerModelError;

@Fc.g_2
public final class ImportModelState {

    public final String state;
    public final Float progress;
    public final CloudModelError errorCloud;
    public final ScannerModelError errorScanner;
    public final UUID result;

    public static final ImportModelStateCompanion Companion = new ImportModelStateCompanion();

    public static final kotlin.Lazy[] childSerializers;
    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element order. Only the two error elements take their serializers from
        // here; ImportModelStateSerializer supplies the others itself.
        childSerializers = new kotlin.Lazy[]{
                null,
                null,
                c2_2.Q(mode, new LazyInitializer(28)),
                c2_2.Q(mode, new LazyInitializer(29)),
                null
        };
    }

    public ImportModelState(int seen, String state, Float progress, CloudModelError errorCloud, ScannerModelError errorScanner, UUID result) {
        // "state" is required, the other elements default to null
        if (1 != (seen & 1)) {
            Jc.b0_2.l(seen, 1, ImportModelStateSerializer.INSTANCE.e());
            throw null;
        }
        this.state = state;
        // In this constructor a clear bit overrides the passed value. For example, seen 3 keeps
        // state and progress and leaves the other three fields null.
        if ((seen & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen & 4) == 0) {
            this.errorCloud = null;
        } else {
            this.errorCloud = errorCloud;
        }
        if ((seen & 8) == 0) {
            this.errorScanner = null;
        } else {
            this.errorScanner = errorScanner;
        }
        if ((seen & 16) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    public ImportModelState(String state, Float progress, CloudModelError errorCloud, ScannerModelError errorScanner, UUID result, int defaultsMask) {
        // Here a set bit forces null instead. For example, mask 22 (2+4+16) keeps only state and
        // errorScanner.
        progress = (defaultsMask & 2) != 0 ? null : progress;
        errorCloud = (defaultsMask & 4) != 0 ? null : errorCloud;
        errorScanner = (defaultsMask & 8) != 0 ? null : errorScanner;
        result = (defaultsMask & 16) != 0 ? null : result;
        this.state = state;
        this.progress = progress;
        this.errorCloud = errorCloud;
        this.errorScanner = errorScanner;
        this.result = result;
    }
}
