// Stand-in for a shrunk class that merges Compose's float lerp and IntSize packing, DataStore's file, WorkManager's next run time (T) and kotlinx.serialization's serializerOrNull (shrunk name z1_2).
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    // g0: a Material icon of the image viewer's lambdas (which one the code does not show: the plain placeholder).
    public static Object g0() {
        return res.ResourceLoader.iconVector();
    }

    private z1_2() {
    }

    public static float j0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static long P(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xffffffffL);
    }

    // WorkManager's WorkSpec.calculateNextRunTime, as h4_2.o
    public static long T(boolean isBackedOff, int runAttemptCount, androidx.work.BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay,
            long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        return h4_2.o(isBackedOff, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount,
                isPeriodic, initialDelay, flexDuration, intervalDuration, nextScheduleTimeOverride);
    }

    // androidx.datastore's dataStoreFile(context, fileName)
    public static java.io.File r0(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }

    // the cached Material icon "Alpha", built by its first caller
    public static J0.f_2 C;

    // kotlinx.serialization's KClass.serializerOrNull(): the class's own serializer, or null
    public static Fc.a_2 v0(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : Fc.RealSerializers.of(serializer);
    }

    // IntSize.toString(): "width x height"
    public static String z0(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
