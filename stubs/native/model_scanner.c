/* Stand-in for the app's MNN model scanner (libMNNModelScanner.so): a model it can read is taken
 * as valid; an unreadable or empty file is an unsupported format (-1). */
#include "common.h"

JNIEXPORT jint JNICALL Java_com_fenrizo_realesrgan_MNNModelScanner_getModelScale(
        JNIEnv *env, jobject self, jstring modelPath) {
    if (model_size(env, modelPath) <= 0) return -1;
    /* The stand-in runs no tensors, so it cannot measure the scale: every readable model counts as x4. */
    return 4;
}
