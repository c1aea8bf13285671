/*
 * Forwards an error message to ErrorReporter, wrapped in a cn_2 instance.
 */
package com.fenrizo.realesrgan.jni;

import com.google.android.gms.internal.ads.cn_2;

import errors.ErrorReporter;

public final class JNILogger {
    public void logError(String message) {
        ErrorReporter.report(new cn_2(message));
    }
}
