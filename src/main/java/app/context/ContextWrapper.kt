package app.context

import android.content.Context

class ContextWrapper(override val context: Context) : ContextProvider
