/* Stand-in helpers shared by the native engines: model checks, bitmap access through the Java
 * Bitmap methods, progress reports and coroutine cancellation. Plain C, any processor. */
#ifndef STUB_NATIVE_COMMON_H
#define STUB_NATIVE_COMMON_H

#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <time.h>

typedef struct {
    int scale;
    long long modelSize;
} Engine;

/* A model file is usable when it is a non-empty regular file; anything else is unknown. */
static inline long long model_size(JNIEnv *env, jstring path) {
    if (path == NULL) return -1;
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    if (p == NULL) return -1;
    struct stat st;
    long long size = (stat(p, &st) == 0 && S_ISREG(st.st_mode)) ? (long long) st.st_size : -1;
    (*env)->ReleaseStringUTFChars(env, path, p);
    return size > 0 ? size : -1;
}

static inline Engine *engine_new(int scale, long long modelSize) {
    Engine *e = calloc(1, sizeof(Engine));
    if (e != NULL) {
        e->scale = scale;
        e->modelSize = modelSize;
    }
    return e;
}

static inline double now_seconds(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec + ts.tv_nsec / 1e9;
}

/* Throws the context's CancellationException (kotlinx.coroutines ensureActive) when its job is
 * cancelled; returns non-zero when an exception is pending. */
static inline int check_cancelled(JNIEnv *env, jobject context) {
    if (context == NULL) return 0;
    jclass jobKt = (*env)->FindClass(env, "kotlinx/coroutines/JobKt");
    if (jobKt == NULL) {
        (*env)->ExceptionClear(env);
        return 0;
    }
    jmethodID ensureActive = (*env)->GetStaticMethodID(env, jobKt, "ensureActive", "(Lkotlin/coroutines/CoroutineContext;)V");
    if (ensureActive != NULL) {
        (*env)->CallStaticVoidMethod(env, jobKt, ensureActive, context);
    }
    (*env)->DeleteLocalRef(env, jobKt);
    return (*env)->ExceptionCheck(env);
}

/* Reports progress in percent and the estimated remaining seconds to a JNIProgressTracker. */
static inline void report_progress(JNIEnv *env, jobject tracker, double fraction, double started) {
    if (tracker == NULL) return;
    jclass cls = (*env)->GetObjectClass(env, tracker);
    jmethodID setProgress = (*env)->GetMethodID(env, cls, "setProgress", "(FJ)V");
    (*env)->DeleteLocalRef(env, cls);
    if (setProgress == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    double elapsed = now_seconds() - started;
    jlong remaining = fraction > 0 ? (jlong) (elapsed * (1 - fraction) / fraction + 0.5) : -1;
    (*env)->CallVoidMethod(env, tracker, setProgress, (jfloat) (fraction * 100.0), remaining);
}

static inline int bitmap_int(JNIEnv *env, jobject bitmap, const char *name) {
    jclass cls = (*env)->GetObjectClass(env, bitmap);
    jmethodID m = (*env)->GetMethodID(env, cls, name, "()I");
    (*env)->DeleteLocalRef(env, cls);
    return (*env)->CallIntMethod(env, bitmap, m);
}

/* Reads rows [y, y + h) of a bitmap as ARGB through Bitmap.getPixels. */
static inline int bitmap_get(JNIEnv *env, jobject bitmap, int y, int w, int h, jint *out) {
    jclass cls = (*env)->GetObjectClass(env, bitmap);
    jmethodID m = (*env)->GetMethodID(env, cls, "getPixels", "([IIIIIII)V");
    (*env)->DeleteLocalRef(env, cls);
    jintArray arr = (*env)->NewIntArray(env, w * h);
    if (arr == NULL) return -1;
    (*env)->CallVoidMethod(env, bitmap, m, arr, 0, w, 0, y, w, h);
    if (!(*env)->ExceptionCheck(env)) (*env)->GetIntArrayRegion(env, arr, 0, w * h, out);
    (*env)->DeleteLocalRef(env, arr);
    return (*env)->ExceptionCheck(env) ? -1 : 0;
}

/* Writes rows [y, y + h) of a bitmap through Bitmap.setPixels. */
static inline int bitmap_set(JNIEnv *env, jobject bitmap, int y, int w, int h, const jint *in) {
    jclass cls = (*env)->GetObjectClass(env, bitmap);
    jmethodID m = (*env)->GetMethodID(env, cls, "setPixels", "([IIIIIII)V");
    (*env)->DeleteLocalRef(env, cls);
    jintArray arr = (*env)->NewIntArray(env, w * h);
    if (arr == NULL) return -1;
    (*env)->SetIntArrayRegion(env, arr, 0, w * h, in);
    (*env)->CallVoidMethod(env, bitmap, m, arr, 0, w, 0, y, w, h);
    (*env)->DeleteLocalRef(env, arr);
    return (*env)->ExceptionCheck(env) ? -1 : 0;
}

/* Writes a whole bitmap through Bitmap.copyPixelsFromBuffer, which, like the engines' locked
   pixels, also writes a decoded (immutable) bitmap. */
static inline int bitmap_fill(JNIEnv *env, jobject bitmap, int n, const jint *in) {
    jclass buffers = (*env)->FindClass(env, "java/nio/IntBuffer");
    jmethodID wrap = (*env)->GetStaticMethodID(env, buffers, "wrap", "([I)Ljava/nio/IntBuffer;");
    jclass cls = (*env)->GetObjectClass(env, bitmap);
    jmethodID m = (*env)->GetMethodID(env, cls, "copyPixelsFromBuffer", "(Ljava/nio/Buffer;)V");
    (*env)->DeleteLocalRef(env, cls);
    jintArray arr = (*env)->NewIntArray(env, n);
    if (arr == NULL) return -1;
    (*env)->SetIntArrayRegion(env, arr, 0, n, in);
    jobject buffer = (*env)->CallStaticObjectMethod(env, buffers, wrap, arr);
    if (!(*env)->ExceptionCheck(env)) (*env)->CallVoidMethod(env, bitmap, m, buffer);
    (*env)->DeleteLocalRef(env, arr);
    (*env)->DeleteLocalRef(env, buffers);
    return (*env)->ExceptionCheck(env) ? -1 : 0;
}

/* Builds ImageProcessingException.Interpreter(reason) for the Java side to throw. */
static inline jobject interpreter_error(JNIEnv *env, const char *reason) {
    jclass reasons = (*env)->FindClass(env, "com/fenrizo/realesrgan/InterpreterErrorReason");
    jclass cls = (*env)->FindClass(env, "com/fenrizo/realesrgan/ImageProcessingException$Interpreter");
    if (reasons == NULL || cls == NULL) return NULL;
    jfieldID f = (*env)->GetStaticFieldID(env, reasons, reason, "Lcom/fenrizo/realesrgan/InterpreterErrorReason;");
    jobject value = (*env)->GetStaticObjectField(env, reasons, f);
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Lcom/fenrizo/realesrgan/InterpreterErrorReason;)V");
    return (*env)->NewObject(env, cls, init, value);
}

#endif
