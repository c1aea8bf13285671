package app.textclassifier

import android.view.textclassifier.TextClassification

/** The cached classification: the text and packed selection range it was made for, and the result. */
class ImportState(val text: CharSequence, val range: Long, val classification: TextClassification)
