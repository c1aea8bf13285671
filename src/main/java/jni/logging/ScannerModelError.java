package jni.logging;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Why the model scanner rejected an imported model (its scale result was not positive).
 */
public enum ScannerModelError {
    InvalidModelTensors,
    UnsupportedModelFormat,
    InvalidScaleFactor,
    Unknown;

    public static final LoggerSerializerHolder Companion = new LoggerSerializerHolder();
    // No caller shows this enum's serial name; it is chosen plainly from the class name.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new tq.y_2("jni.logging.ScannerModelError", values()));
}
