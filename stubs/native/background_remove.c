/* Stand-in for the background-removal model (libBackgroundRemove.so): takes the mean colour of the
 * image border, weighed by alpha, as the background and makes pixels near it transparent, fading over a
 * margin (a wholly clear border: the image stays as it is). */
#include "common.h"

#define NEAR 48
#define FAR 96

JNIEXPORT jlong JNICALL Java_com_fenrizo_realesrgan_BackgroundRemoveImpl_createEngine(
        JNIEnv *env, jobject self, jstring modelPath) {
    long long size = model_size(env, modelPath);
    return size > 0 ? (jlong) (intptr_t) engine_new(1, size) : 0;
}

static int distance(jint a, jint b) {
    int d = 0;
    for (int shift = 0; shift < 24; shift += 8) {
        int c = ((a >> shift) & 0xff) - ((b >> shift) & 0xff);
        d += c < 0 ? -c : c;
    }
    return d / 3;
}

JNIEXPORT jobject JNICALL Java_com_fenrizo_realesrgan_BackgroundRemoveImpl_removeBackground(
        JNIEnv *env, jobject self, jlong handle, jobject bitmap) {
    if (handle == 0) return interpreter_error(env, "InvalidModel");
    if (bitmap == NULL) return interpreter_error(env, "InvalidImage");
    int w = bitmap_int(env, bitmap, "getWidth"), h = bitmap_int(env, bitmap, "getHeight");
    if ((*env)->ExceptionCheck(env)) return NULL;
    if (w <= 0 || h <= 0) return interpreter_error(env, "InvalidImage");
    jint *px = malloc(sizeof(jint) * (size_t) w * h);
    if (px == NULL) return interpreter_error(env, "InvalidImage");
    if (bitmap_get(env, bitmap, 0, w, h, px) != 0) {
        free(px);
        return NULL;
    }
    long long sum[3] = {0, 0, 0}, n = 0;
    for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
            if (y != 0 && y != h - 1 && x != 0 && x != w - 1) continue;
            /* Weighed by alpha: a clear pixel has no colour (a cut-out's clear border leaves no ground to remove). */
            int a = (px[y * w + x] >> 24) & 0xff;
            for (int c = 0; c < 3; c++) sum[c] += ((px[y * w + x] >> (c * 8)) & 0xff) * a;
            n += a;
        }
    }
    if (n == 0) {
        free(px);
        return NULL;
    }
    jint background = (jint) ((sum[0] / n) | (sum[1] / n) << 8 | (sum[2] / n) << 16);
    for (long long i = 0; i < (long long) w * h; i++) {
        int d = distance(px[i], background);
        int alpha = (px[i] >> 24) & 0xff;
        if (d <= NEAR) alpha = 0;
        else if (d < FAR) alpha = alpha * (d - NEAR) / (FAR - NEAR);
        px[i] = (jint) (((unsigned) alpha << 24) | (px[i] & 0xffffff));
    }
    bitmap_fill(env, bitmap, w * h, px);
    free(px);
    return NULL;
}

JNIEXPORT void JNICALL Java_com_fenrizo_realesrgan_BackgroundRemoveImpl_destroyEngine(
        JNIEnv *env, jobject self, jlong handle) {
    free((void *) (intptr_t) handle);
}
