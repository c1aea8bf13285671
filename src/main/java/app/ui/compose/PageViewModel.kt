/*
 * Loads a page from PageApi and exposes the outcome as a StateFlow of LoadResult, where Throttled
 * marks loading, Completed holds the result and Failed marks an error. On creation it either
 * fetches right away or, for a previous version code of 320000 or more, only sends a PageEvent on
 * retryEvents. Once a page has loaded, markSeenWhenLoaded calls notifyListener, which removes the
 * changelog preference key.
 */
package app.ui.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ktorfit.converters.PageApi
import app.navigation.ChangelogRoute
import app.ui2.UpscaleViewModel
import app.resource2.Completed
import app.resource2.Failed
import app.resource2.LoadResult
import app.resource2.Throttled
import app.settings.ChangelogVersionTracker as ScreenSettings
import app.settings.ProductConfig as Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PageViewModel(
    route: ChangelogRoute,
    private val settings: Settings,
    private val api: PageApi
) : ViewModel() {

    /**
     * BUFFERED lets the init block send without waiting for a collector.
     */
    val retryEvents = Channel<PageEvent>(Channel.BUFFERED)

    /**
     * The state starts as Throttled, which retry() treats as a load in progress. The init path
     * that only sends an event leaves it that way.
     */
    private val pageState = MutableStateFlow<LoadResult>(Throttled(Unit))
    val pageStateFlow: StateFlow<LoadResult> = pageState

    private val pageLimit = route.previousVersionCode

    init {
        viewModelScope.launch {
            // A null code, or one below 320000, fetches at once.
            if (pageLimit != null && pageLimit >= 320000) {
                retryEvents.send(PageEvent)
            } else {
                fetchPage()
            }
        }
    }

    fun markSeenWhenLoaded() {
        viewModelScope.launch {
            // StateFlow replays its current value, so an already completed page goes straight on.
            // After a Failed result, this keeps waiting until the scope ends.
            pageStateFlow.first { it is Completed<*> }
            notifyListener()
        }
    }

    fun retry() {
        viewModelScope.launch {
            // A load is already running while the state is still Throttled
            if (pageState.value !is Throttled<*>) {
                fetchPage()
            }
        }
    }

    suspend fun fetchPage() {
        pageState.emit(Throttled(Unit))

        // Any exception is logged through xb.a.Q and turned into null, so it ends as Failed
        // instead of leaving the coroutine.
        val downloadFiles = try {
            api.getPage(
                platform = "android",
                mode = "standard",
                lastId = pageLimit,
                orderDir = 313030
            )
        } catch (e: Exception) {
            xb.a.Q(e)
            null
        }

        pageState.emit(downloadFiles?.let { Completed(it) } ?: Failed(Unit))
    }

    fun notifyListener() {
        if (pageLimit != null) {
            // This cast throws if settings is not a ChangelogVersionTracker.
            val screenSettings = settings as ScreenSettings
            (screenSettings.appState as UpscaleViewModel).removePref(screenSettings.showChangelogKey)
        }
    }
}
