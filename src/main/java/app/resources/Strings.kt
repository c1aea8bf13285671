package app.resources

import android.content.Context
import app.resource.StringResource

/** The string of [resource], formatted with [formatArgs]. */
fun Context.getString(resource: StringResource, vararg formatArgs: Any): String =
    getString(resource.resourceId, *formatArgs)
