/*
 * Holds the HTP architecture version and FP16 support. A version is valid only when it is neither
 * 0 nor Int.MAX_VALUE.
 */
package com.fenrizo.superimage.qnn

data class NativeHtpSpecs(
    val archVersion: Int,
    val fp16Supported: Boolean
) {
    companion object {
        private const val QNN_HTP_DEVICE_ARCH_NONE: Int = 0
        private const val QNN_HTP_DEVICE_ARCH_UNKNOWN: Int = Int.MAX_VALUE
    }

    val isArchVersionValid: Boolean
        get() = archVersion != QNN_HTP_DEVICE_ARCH_NONE && archVersion != QNN_HTP_DEVICE_ARCH_UNKNOWN
}
