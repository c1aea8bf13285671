package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ads.BannerAdController
import app.compose2.ComposeState
import app.picker.PickerAction
import album.AlbumOpener
import app.pipeline.stages.n
import kotlinx.coroutines.CoroutineScope
import scene.RouteBackStack
import share.ShareLauncher
import ui.sheet.SheetController

/**
 * Builds one EffectHandler and collects the event flow with it. This returns only when that flow
 * completes or the enclosing scope is cancelled.
 */
private suspend fun collectEffects(
    scope: CoroutineScope,
    viewModel: ImageEditorViewModel,
    navigator: RouteBackStack,
    analytics: BannerAdController,
    events: ShareLauncher,
    syncRunner: AlbumOpener,
    onSuccess: () -> Unit,
    dataStore: SheetController,
    settings: ComposeState,
    notifier: PickerAction,
) {
    viewModel.eventChannel.n().collect(
        EffectHandler(
            scope = scope,
            navigator = navigator,
            analytics = analytics,
            events = events,
            syncRunner = syncRunner,
            viewModel = viewModel,
            onSuccess = onSuccess,
            dataStore = dataStore,
            settings = settings,
            notifier = notifier,
        ),
    )
}

/**
 * A new EffectHandler is built each time the block below starts again. Handler state therefore
 * does not carry over between restarts.
 */
private suspend fun repeatCollectEffects(
    owner: LifecycleOwner,
    viewModel: ImageEditorViewModel,
    navigator: RouteBackStack,
    analytics: BannerAdController,
    events: ShareLauncher,
    syncRunner: AlbumOpener,
    onSuccess: () -> Unit,
    dataStore: SheetController,
    settings: ComposeState,
    notifier: PickerAction,
) {
    owner.repeatOnLifecycle(Lifecycle.State.DESTROYED) {
        collectEffects(
            scope = this,
            viewModel = viewModel,
            navigator = navigator,
            analytics = analytics,
            events = events,
            syncRunner = syncRunner,
            onSuccess = onSuccess,
            dataStore = dataStore,
            settings = settings,
            notifier = notifier,
        )
    }
}
