/*
 * Shares one TextClassifier and the latest classification between jobs. result holds the last
 * ImportState, and both classifyAndCache and SelectionSuggestJob read or write it only while
 * holding mutex. getLocales supplies the default locales for every request built here and in
 * SelectionSuggestJob.
 */
package app.textclassifier

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

class TextClassifierController(
    internal val coroutineContext: CoroutineContext,
    internal val context: Context,
    internal val settings: TextClassifierSettings,
    private val localeList: n1.b_2?
) {
    internal val mutex = Mutex()
    internal val result: j0.j0_2<ImportState?> = j0.b_2.u(null) as j0.j0_2<ImportState?>


    /**
     * Filled and reused by TextClassifierWarmupJob while it holds mutex, and replaced once it is
     * destroyed.
     */
    internal var classifier: TextClassifier? = null
    private val lock = Any()

    suspend fun classifyAndCache(
        text: CharSequence,
        selectionRange: Long,
        classifier: TextClassifier
    ) {
        mutex.withLock {
            val currentResult = result.value
            // A cached state with the same range and equal text means the work is already done, so
            // no call is made.
            if (currentResult != null
                && selectionRange == currentResult.range
                && text == currentResult.text
            ) return
        }
        // This runs outside the lock, so a slow classification doesn't block other users of mutex;
        // the answer is stored under a second, separate lock.
        val response = classifier.classifyText(
            TextClassification.Request.Builder(
                text,
                app.dispatch.O_2.f(selectionRange),
                app.dispatch.O_2.e(selectionRange)
            )
                .setDefaultLocales(getLocales())
                .build()
        )
        mutex.withLock {
            result.value = ImportState(text, selectionRange, response)
        }
    }

    fun getLocales(): LocaleList {
        val locales = localeList
        // A supplied list keeps its entries in order; without one, the list holds a single locale
        // taken from n1.d_2.a.current.
        return if (locales != null) {
            LocaleList(*locales.map { it.a }.toTypedArray())
        } else LocaleList(n1.d_2.a.current.b().a)
    }
}
