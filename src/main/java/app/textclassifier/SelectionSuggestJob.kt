/*
 * Asks a TextClassifier for a suggested selection near offset and returns the range it gives back,
 * packed by F_2.b. From API 31 on, the request also asks for a classification, and when one
 * arrives it is stored in the controller's result under its mutex. Otherwise the controller
 * classifies the range itself, which may reuse a cached result.
 */
package app.textclassifier

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class SelectionSuggestJob(
    private val offset: Long,
    private val controller: TextClassifierController,
    private val text: CharSequence
) {
    suspend operator fun invoke(classifier: TextClassifier): app.dispatch.O_2 {
        val selectIndices = TextSelection.Request.Builder(
            text,
            app.dispatch.O_2.f(offset),
            app.dispatch.O_2.e(offset)
        )
            .setDefaultLocales(controller.getLocales())
            .apply {
                // setIncludeTextClassification exists only from API 31, so older devices get a
                // response without a classification.
                if (Build.VERSION.SDK_INT >= 31) {
                    setIncludeTextClassification(true)
                }
            }

        val response = classifier.suggestSelection(selectIndices.build())
        val selectionRange = app.dispatch.F_2.b(
            response.selectionStartIndex,
            response.selectionEndIndex
        )

        // The null check here is what makes the !! below hold.
        if (Build.VERSION.SDK_INT >= 31 && response.textClassification != null) {
            controller.mutex.withLock {
                controller.result.value = ImportState(
                    text,
                    selectionRange,
                    response.textClassification!!
                )
            }
        } else {
            controller.classifyAndCache(text, selectionRange, classifier)
        }

        return app.dispatch.O_2(selectionRange)
    }
}
