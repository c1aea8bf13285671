/*
 * The outcome of creating a native instance: a pointer or an error.
 */
package com.fenrizo.superimage.nativehelper

sealed class NativeInstanceResult {
    data class Success<E>(val ptr: Long) : NativeInstanceResult()
    data class Error<out E>(val error: E) : NativeInstanceResult()
}
