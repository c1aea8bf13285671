/*
 * Prepares the process for native HTP libraries and reports what the device's HTP supports. The
 * constructor loads QnnUtils and adds the app's native library directory to ADSP_LIBRARY_PATH and
 * LD_LIBRARY_PATH. queryDeviceCapabilities asks native code for HTP specs and turns them into an
 * HtpCapabilities object, or returns null when native code returns none. The SoC list set in the
 * constructor decides the supported-SoC flag.
 */
package com.fenrizo.superimage.qnn;

import app.thunk.Thunk;

import htp.HtpCapabilities;

import paths.PathJoiner;

import text.StringPredicatesKt;

import kotlin.Lazy;

import android.content.Context;
import android.os.Build;
import android.system.Os;

import com.google.android.gms.internal.measurement.c2_2;

public final class QnnRepositoryImpl {

    public final String[] supportedSocModels;
    public final Lazy htpSpecs;

    public QnnRepositoryImpl(Context context) {
        // The only entry is SM7450, which queryDeviceCapabilities compares against
        // Build.SOC_MODEL.
        this.supportedSocModels = new String[] { "SM7450" };
        this.htpSpecs = c2_2.R(new Thunk(11, this));

        try {
            System.loadLibrary("QnnUtils");

            final String nativeDir = context.getApplicationInfo().nativeLibraryDir;

            // Let the DSP and the dynamic linker find the bundled libraries
            Os.setenv("ADSP_LIBRARY_PATH", nativeDir.concat(";/system/lib/rfsa/adsp;/system/vendor/lib/rfsa/adsp;/dsp"), true);

            final String existingLibraryPath = Os.getenv("LD_LIBRARY_PATH");
            String str;
            // If LD_LIBRARY_PATH is unset, or joining returns null, it becomes just nativeDir.
            // Otherwise nativeDir is joined onto it with ":".
            if (existingLibraryPath == null || (str = PathJoiner.join(existingLibraryPath, ":", nativeDir)) == null) {
                str = nativeDir;
            }
            Os.setenv("LD_LIBRARY_PATH", str, true);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private final native NativeHtpSpecs nativeGetHtpSpecs();

    public static HtpCapabilities queryDeviceCapabilities(QnnRepositoryImpl impl) {
        final NativeHtpSpecs specs = impl.nativeGetHtpSpecs();
        if (specs != null) {
            final Integer archVersion = specs.getArchVersion();
            final Integer finalArchVersion;

            // When the native code marks the arch version invalid, it is reported as null instead
            // of its raw number.
            final boolean archVersionValid = specs.isArchVersionValid();
            if (archVersionValid) {
                finalArchVersion = archVersion;
            } else {
                finalArchVersion = null;
            }

            final boolean supportsFp16 = specs.getFp16Supported();

            boolean isSupportedSoc = false;
            // Build.SOC_MODEL exists only from API 31, so older devices always report an
            // unsupported SoC.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                for (final String model : impl.supportedSocModels) {
                    if (StringPredicatesKt.stringEquals(model, Build.SOC_MODEL, true)) {
                        isSupportedSoc = true;
                        // The loop stops at the first matching model name.
                        break;
                    }
                }
            }
            return new HtpCapabilities(finalArchVersion, supportsFp16, isSupportedSoc);
        } else {
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
