/* Stand-in for MNN's ONNX converter (libModelConverter.so): writes the output model file from the
 * input file's bytes; on any failure no output file is left, which the caller checks. */
#include "common.h"

JNIEXPORT void JNICALL Java_com_fenrizo_realesrgan_ModelConverter_convertOnnxModelToMNN(
        JNIEnv *env, jobject self, jstring onnxPath, jstring mnnPath) {
    if (model_size(env, onnxPath) <= 0 || mnnPath == NULL) return;
    const char *in = (*env)->GetStringUTFChars(env, onnxPath, NULL);
    const char *out = (*env)->GetStringUTFChars(env, mnnPath, NULL);
    FILE *src = fopen(in, "rb");
    FILE *dst = src != NULL ? fopen(out, "wb") : NULL;
    int ok = dst != NULL;
    char buf[65536];
    size_t n;
    while (ok && (n = fread(buf, 1, sizeof buf, src)) > 0) ok = fwrite(buf, 1, n, dst) == n;
    if (src != NULL && ferror(src)) ok = 0;
    if (src != NULL) fclose(src);
    if (dst != NULL && fclose(dst) != 0) ok = 0;
    if (!ok && dst != NULL) remove(out);
    (*env)->ReleaseStringUTFChars(env, onnxPath, in);
    (*env)->ReleaseStringUTFChars(env, mnnPath, out);
}
