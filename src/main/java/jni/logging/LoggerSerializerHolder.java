/*
 * Returns the serializer kept lazily in ScannerModelError.cachedSerializer; Lazy.getValue creates
 * it on first access and returns the same value afterwards.
 */
package jni.logging;

import kotlin.Lazy;

public final class LoggerSerializerHolder {
    public final pq.a serializer() {
        return (pq.a) ((Lazy) ScannerModelError.cachedSerializer).getValue();
    }
}
