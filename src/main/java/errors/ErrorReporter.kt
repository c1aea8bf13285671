package errors

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

// Logs a caught error and hands it to the crash reports.
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        Log.e("ErrorReporter", error.message, error)
        FirebaseCrashlytics.getInstance().recordException(error)
    }

    @JvmStatic
    fun reportError(error: Throwable) = report(error)

    @JvmStatic
    fun log(error: Throwable) = report(error)
}
