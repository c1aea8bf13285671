/*
 * Writes a throwable and its message to the Android error log.
 */
package app.logging

import android.util.Log

fun logError(throwable: Throwable) {
    Log.e("SuperImage", throwable.message, throwable)
}
