/* Stand-in for the MNN upscaling engine (libUpscalingEngine.so): resamples the source bitmap into
 * the target bitmap bilinearly, reporting progress and stopping when the coroutine is cancelled. */
#include "common.h"

#define ROWS_PER_STEP 16

static jint channel(jint p, int shift) {
    return (p >> shift) & 0xff;
}

/* A channel as a premultiplied pixel holds it: a colour weighted by the pixel's alpha. */
static double premultiplied(jint p, int shift) {
    return shift == 24 ? channel(p, 24) : channel(p, shift) * channel(p, 24) / 255.0;
}

/* Interpolates premultiplied, as Android's bitmap filtering does, so that a clear neighbour's colour does not darken
 * an edge; the colours are given back unpremultiplied, as setPixels takes them. */
static jint lerp_pixel(jint a, jint b, jint c, jint d, double fx, double fy) {
    jint out = 0;
    double alpha = 0;
    for (int shift = 24; shift >= 0; shift -= 8) {
        double top = premultiplied(a, shift) * (1 - fx) + premultiplied(b, shift) * fx;
        double bottom = premultiplied(c, shift) * (1 - fx) + premultiplied(d, shift) * fx;
        double value = top * (1 - fy) + bottom * fy;
        if (shift == 24) alpha = value;
        int v = (int) ((shift == 24 ? value : alpha > 0 ? value * 255 / alpha : 0) + 0.5);
        out |= (jint) ((unsigned) (v > 255 ? 255 : v) << shift);
    }
    return out;
}

static double source_coord(int x, int srcSize, int dstSize) {
    double s = (x + 0.5) * srcSize / dstSize - 0.5;
    if (s < 0) s = 0;
    if (s > srcSize - 1) s = srcSize - 1;
    return s;
}

/* 0: done; 1: unusable bitmaps; -1: a Java exception (such as cancellation) is pending. */
static int upscale(JNIEnv *env, jobject tracker, jobject context, jobject source, jobject target) {
    if (source == NULL || target == NULL) return 1;
    int sw = bitmap_int(env, source, "getWidth"), sh = bitmap_int(env, source, "getHeight");
    int tw = bitmap_int(env, target, "getWidth"), th = bitmap_int(env, target, "getHeight");
    if ((*env)->ExceptionCheck(env)) return -1;
    if (sw <= 0 || sh <= 0 || tw <= 0 || th <= 0) return 1;
    jint *src = malloc(sizeof(jint) * (size_t) sw * sh);
    jint *rows = malloc(sizeof(jint) * (size_t) tw * ROWS_PER_STEP);
    int result = 0;
    if (src == NULL || rows == NULL) {
        result = 1;
        goto done;
    }
    if (bitmap_get(env, source, 0, sw, sh, src) != 0) {
        result = -1;
        goto done;
    }
    double started = now_seconds();
    for (int y0 = 0; y0 < th; y0 += ROWS_PER_STEP) {
        if (check_cancelled(env, context)) {
            result = -1;
            goto done;
        }
        int h = th - y0 < ROWS_PER_STEP ? th - y0 : ROWS_PER_STEP;
        for (int dy = 0; dy < h; dy++) {
            double sy = source_coord(y0 + dy, sh, th);
            int y1 = (int) sy, y2 = y1 + 1 < sh ? y1 + 1 : y1;
            for (int x = 0; x < tw; x++) {
                double sx = source_coord(x, sw, tw);
                int x1 = (int) sx, x2 = x1 + 1 < sw ? x1 + 1 : x1;
                rows[dy * tw + x] = lerp_pixel(src[y1 * sw + x1], src[y1 * sw + x2],
                                               src[y2 * sw + x1], src[y2 * sw + x2], sx - x1, sy - y1);
            }
        }
        if (bitmap_set(env, target, y0, tw, h, rows) != 0) {
            result = -1;
            goto done;
        }
        report_progress(env, tracker, (double) (y0 + h) / th, started);
        if ((*env)->ExceptionCheck(env)) {
            result = -1;
            goto done;
        }
    }
done:
    free(src);
    free(rows);
    return result;
}

/* com.fenrizo.realesrgan.UpscalingEngine: status byte 0 = created, 2 = no engine (unknown model
 * file or failed creation), which the Java side maps to Failure. */
JNIEXPORT jlong JNICALL Java_com_fenrizo_realesrgan_UpscalingEngine_createUpscalingEngineFile(
        JNIEnv *env, jobject self, jobject status, jstring modelDir, jint threadCount, jint useGpu) {
    jbyte *out = (*env)->GetDirectBufferAddress(env, status);
    long long size = model_size(env, modelDir);
    Engine *e = size > 0 ? engine_new(0, size) : NULL;
    if (out != NULL) out[0] = e == NULL ? 2 : 0;
    return (jlong) (intptr_t) e;
}

JNIEXPORT jint JNICALL Java_com_fenrizo_realesrgan_UpscalingEngine_runUpscaling(
        JNIEnv *env, jobject self, jlong handle, jobject tracker, jobject context, jobject source, jobject target) {
    if (handle == 0) return 2;
    int r = upscale(env, tracker, context, source, target);
    return r > 0 ? 2 : 0;
}

JNIEXPORT void JNICALL Java_com_fenrizo_realesrgan_UpscalingEngine_destroyUpscalingEngine(
        JNIEnv *env, jobject self, jlong handle) {
    free((void *) (intptr_t) handle);
}

/* com.fenrizo.realesrgan.UpscalingEngineImpl: creation answers NativeInstanceResult. */
static jobject instance_result(JNIEnv *env, Engine *e, const char *reason) {
    if (e != NULL) {
        jclass cls = (*env)->FindClass(env, "com/fenrizo/superimage/nativehelper/NativeInstanceResult$Success");
        jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(J)V");
        return (*env)->NewObject(env, cls, init, (jlong) (intptr_t) e);
    }
    jobject error = interpreter_error(env, reason);
    if (error == NULL) return NULL;
    jclass cls = (*env)->FindClass(env, "com/fenrizo/superimage/nativehelper/NativeInstanceResult$Error");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/Object;)V");
    return (*env)->NewObject(env, cls, init, error);
}

static jobject create_engine(JNIEnv *env, jstring modelPath, jint scale) {
    long long size = model_size(env, modelPath);
    return instance_result(env, size > 0 ? engine_new(scale, size) : NULL, "InvalidModel");
}

JNIEXPORT jobject JNICALL Java_com_fenrizo_realesrgan_UpscalingEngineImpl_createUpscalingEngineFile(
        JNIEnv *env, jobject self, jstring modelPath, jint scale, jint deviceId, jint maxThreads) {
    return create_engine(env, modelPath, scale);
}

/* ptr is a factory's interpreter instance (Neuron, ExecuTorch); none means no backend. */
JNIEXPORT jobject JNICALL Java_com_fenrizo_realesrgan_UpscalingEngineImpl_createUpscalingEngineFile1(
        JNIEnv *env, jobject self, jstring modelPath, jint scale, jlong ptr, jint maxThreads) {
    if (ptr == 0) return instance_result(env, NULL, "UnsupportedBackend");
    return create_engine(env, modelPath, scale);
}

JNIEXPORT jobject JNICALL Java_com_fenrizo_realesrgan_UpscalingEngineImpl_runUpscaling(
        JNIEnv *env, jobject self, jlong handle, jobject tracker, jobject context, jobject source, jobject target) {
    if (handle == 0) return interpreter_error(env, "InvalidModel");
    int r = upscale(env, tracker, context, source, target);
    return r > 0 ? interpreter_error(env, "InvalidImage") : NULL;
}

JNIEXPORT void JNICALL Java_com_fenrizo_realesrgan_UpscalingEngineImpl_destroyUpscalingEngine(
        JNIEnv *env, jobject self, jlong handle) {
    free((void *) (intptr_t) handle);
}
