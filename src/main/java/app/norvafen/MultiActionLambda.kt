/*
 * Each call casts its two arguments to the types its kind expects, so other argument types raise
 * ClassCastException. Beyond the kind and plugin fixed at construction, no state is kept between
 * calls. The queue branch derives a UI status, notices and a hint from a map of per-work statuses.
 * The migration branch copies only the shared-preference entries that DataStore lacks. The request
 * branches act on a Ktor request, either wrapping its body for upload progress or merging a
 * DefaultRequest's headers, url and attributes into it.
 */
package app.norvafen

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.engine.ErrorKind
import app.enhance.Completed
import app.enhance.Done
import app.enhance.FailedStatus
import app.enhance.Idle
import app.enhance.LoadingStatus
import app.enhance.QueuedStatus
import app.enhance.RunningStatus
import app.enhance.Stopped
import app.enhance.WorkerInfo
import app.imageprocess.PresetList
import app.imageprocess.SortedTabsStep
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.UploadProgressListenerAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.appendAll
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.flow

/**
 * Two-argument suspend function whose behaviour is selected by [kind]:
 * 0 builds the queue state, 1 migrates shared preferences, 2 builds a preset flow,
 * 3 wraps request content with an upload listener, 4 applies the default request.
 */
class MultiActionLambda private constructor(
    private val kind: Int,
    private val plugin: DefaultRequest?
) : suspend (Any?, Any?) -> Any? {

    /**
     * The plugin stays null here, so this constructor suits only the branches that never read it.
     */
    constructor(kind: Int) : this(kind, null)

    /**
     * Fixes kind at 4, which falls into the else branch, the only branch that reads plugin.
     */
    constructor(plugin: DefaultRequest) : this(4, plugin)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                // The map's values are per-work statuses, and the branch tests them below for
                // Running, Queued and Loading.
                val workStates = first as Map<*, *>
                val worker = second as WorkerInfo?
                val status = worker?.status
                var hint: CompatibilityHint? = null
                // A null status covers a missing worker as well as a worker without a status, and
                // it is handled with Stopped and Completed.
                val uiStatus = when (status) {
                    Idle, Done -> UiWorkStatus.Running
                    is FailedStatus -> {
                        // A failure reports Cancelling while any entry is still RunningStatus, and
                        // Idle otherwise.
                        val current = if (workStates.any { it.value is RunningStatus })
                            UiWorkStatus.Cancelling
                        else
                            UiWorkStatus.Idle
                        // A hint is set only when the failure carries an error:
                        // IncompatibleBackend maps to IncompatibleHardware, and every other kind
                        // maps to EnableCompatibilityMode.
                        hint = status.error?.let {
                            when (it.kind) {
                                ErrorKind.IncompatibleBackend -> CompatibilityHint.IncompatibleHardware
                                else -> CompatibilityHint.EnableCompatibilityMode
                            }
                        }
                        current
                    }
                    Stopped, Completed, null ->
                        if (workStates.any { it.value is RunningStatus })
                            UiWorkStatus.Cancelling
                        else
                            UiWorkStatus.Idle
                }
                // Counts the entries still waiting. For example, {a: Queued, b: Running} gives
                // pending 1, so the ImageWorkStatus notice is left out.
                var pending = 0
                for (entry in workStates) {
                    if (entry.value is QueuedStatus || entry.value is LoadingStatus)
                        pending++
                }
                // ImageWorkStatus is added only when no entry is queued or loading, and in that
                // case it is the only notice.
                val notices = buildSet<Any> {
                    if (pending < 1)
                        add(ImageWorkStatus)
                }
                // Entries are passed as a list in the map's iteration order.
                EnhanceQueueState(
                    workStates.entries.toList(),
                    uiStatus,
                    notices,
                    hint
                )
            }
            1 -> {
                val sharedPrefs = first as SharedPreferencesView
                val currentData = second as Preferences
                // Holds the names of keys already stored in DataStore; these names are used to
                // skip shared-preference entries.
                val currentKeys = currentData.asMap().keys.map { it.name }
                val filtered = LinkedHashMap<String, Any?>()
                for (entry in sharedPrefs.getAll()) {
                    // Existing DataStore values win. For example, shared {a:1, b:true} with a
                    // already stored copies only b.
                    if (!currentKeys.contains(entry.key)) filtered[entry.key] = entry.value
                }
                val preferences = currentData.toMutablePreferences()
                for (entry in filtered) {
                    val key = entry.key
                    // Values whose type matches none of these cases are not copied.
                    when (val value = entry.value) {
                        is Boolean -> preferences[booleanPreferencesKey(key)] = value
                        is Float -> preferences[floatPreferencesKey(key)] = value
                        is Int -> preferences[intPreferencesKey(key)] = value
                        is Long -> preferences[longPreferencesKey(key)] = value
                        is String -> preferences[stringPreferencesKey(key)] = value
                        is Set<*> -> {
                            // The set is treated as holding strings, because DataStore only offers
                            // a string-set key.
                            @Suppress("UNCHECKED_CAST")
                            preferences[stringSetPreferencesKey(key)] = value as Set<String>
                        }
                    }
                }
                preferences.toPreferences()
            }
            2 -> {
                val presets = first as List<*>
                val preset = second as PresetList
                // Builds a flow over the presets list with preset appended after them; the step
                // receives that combined list.
                flow(SortedTabsStep(28, presets + preset, null))
            }
            3 -> {
                val request = first as HttpRequestBuilder
                val content = second as OutgoingContent
                // Without an upload progress listener attribute, the branch returns null and
                // leaves the content unwrapped.
                val listener = request.attributes.getOrNull(UploadProgressListenerAttributeKey) ?: return null
                // The wrapped content reports upload progress to the listener within the request's
                // execution context.
                ObservableContent(content, request.executionContext, listener)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val pipeline = first as PipelineContext<Any, HttpRequestBuilder>
                val request = pipeline.context
                // The url is captured before any change so that the trace message can show both
                // the old and the new url.
                val originalUrl = request.url.toString()
                val defaultRequest = DefaultRequest.DefaultRequestBuilder()
                val headersBuilder = defaultRequest.headers
                // The builder is seeded with the request's headers before the block runs, so the
                // block sees them and adds its defaults on top.
                headersBuilder.appendAll(request.headers)
                // This snapshot of the request's own headers is compared against what the block
                // leaves behind.
                val requestHeaders = headersBuilder.build()
                // Runs the configured DefaultRequest block, which may set headers, the url and
                // attributes.
                plugin!!.block.invoke(defaultRequest)
                // Request headers win over defaults, except cookies which are merged.
                for (entry in requestHeaders.entries()) {
                    val key = entry.key
                    val list = headersBuilder.getAll(key)
                    // If the block removed the key, the request's values are added back.
                    if (list == null) {
                        headersBuilder.appendAll(key, entry.value)
                    } else if (list == entry.value || key == HttpHeaders.Cookie) {
                    } else {
                        // If the block changed the values, the request's values come first and
                        // default values not among them are added after. For example, request [a]
                        // with block result [a,b] gives [a,b].
                        headersBuilder.remove(key)
                        headersBuilder.appendAll(key, entry.value)
                        headersBuilder.appendMissing(key, list)
                    }
                }
                val defaultUrl = defaultRequest.url.build()
                val url = request.url
                // The default protocol is used only when the request names none.
                if (url.protocolOrNull == null) {
                    url.protocolOrNull = defaultUrl.protocolOrNull
                }
                // A request without a host is resolved against the default url.
                if (url.host.length <= 0) {
                    val merged = URLBuilder(defaultUrl)
                    merged.protocolOrNull = url.protocolOrNull
                    // A port of 0 leaves the default url's port in place.
                    if (url.port != 0)
                        merged.port = url.port
                    var path = merged.encodedPathSegments
                    val requestPath = url.encodedPathSegments
                    if (requestPath.isNotEmpty()) {
                        // An empty first segment, meaning a leading slash, or an empty base path
                        // makes the request path replace the base path. Otherwise the base path's
                        // last segment is dropped and the request path is appended, so [api,v1,x]
                        // plus [users] gives [api,v1,users].
                        if (path.isEmpty() || requestPath.first().isEmpty()) {
                            path = requestPath
                        } else {
                            val basePath = path
                            // The capacity is base size minus one plus the request size. This is
                            // only reached with a non-empty base path, so the capacity is never
                            // negative.
                            path = buildList(requestPath.size + basePath.size - 1) {
                                for (index in 0..basePath.size - 2) {
                                    add(basePath[index])
                                }
                                addAll(requestPath)
                            }
                        }
                    }
                    merged.encodedPathSegments = path
                    // The default fragment is replaced only by a non-empty request fragment.
                    if (url.encodedFragment.isNotEmpty())
                        merged.encodedFragment = url.encodedFragment
                    // The default parameters are copied here before the next line overwrites them.
                    val parameters = ParametersBuilder()
                    parameters.appendAll(merged.encodedParameters)
                    // Request parameters replace the defaults, and then default keys the request
                    // lacks are added back. For example, default a=1&b=2 with request b=3 gives
                    // b=3&a=1.
                    merged.encodedParameters = url.encodedParameters
                    for (entry in parameters.entries()) {
                        if (merged.encodedParameters.contains(entry.key))
                            continue
                        merged.encodedParameters.appendAll(entry.key, entry.value)
                    }
                    // Writes the merged url back into the request in place.
                    url.takeFrom(merged)
                }
                val attributes = defaultRequest.attributes
                // Default attributes are copied only for keys the request does not already hold,
                // so the request's own values are kept.
                for (key in attributes.allKeys) {
                    @Suppress("UNCHECKED_CAST")
                    val typedKey = key as AttributeKey<Any>
                    if (!request.attributes.contains(typedKey))
                        request.attributes.put(typedKey, attributes[typedKey])
                }
                // The request's headers are replaced by the merged set built above.
                request.headers.clear()
                request.headers.appendAll(headersBuilder.build())
                LOGGER.trace("Applied DefaultRequest to $originalUrl. New url: ${request.url}")
                Unit
            }
        }
    }
}
