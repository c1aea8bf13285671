/*
 * Supplies a fixed context, so the inherited cacheDirectory reads that context's cacheDir.
 */
package app.context

import android.content.Context

open class ContextWrapper(override val context: Context) : ContextProvider
