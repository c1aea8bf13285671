/*
 * Collects the view model's event channel while the lifecycle owner is at least STARTED, handing
 * each event to an EffectHandler built from the navigation, ad, share, album, sheet, context and
 * picker dependencies; repeatCollectEffects restarts collectEffects on each entry into STARTED.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ads.BannerAdController
import app.context.ContextProvider as ComposeState
import app.picker.PickerAction
import album.AlbumOpener
import kotlinx.coroutines.flow.receiveAsFlow as n
import kotlinx.coroutines.CoroutineScope
import scene.RouteBackStack
import share.ShareLauncher
import ui.sheet.k5_2 as SheetController

private suspend fun collectEffects(
    scope: CoroutineScope,
    viewModel: ImageEditorViewModel,
    navigator: RouteBackStack,
    analytics: BannerAdController,
    events: ShareLauncher,
    syncRunner: AlbumOpener,
    onSuccess: op.a,
    dataStore: SheetController,
    settings: ComposeState,
    notifier: PickerAction,
) {
    // n is receiveAsFlow, so each event is removed from the channel when received and reaches only
    // one collection, never replayed after a restart.
    viewModel.eventChannel.n().collect(
        EffectHandler(
            scope,
            navigator,
            analytics,
            events,
            syncRunner,
            viewModel,
            onSuccess,
            dataStore,
            settings,
            notifier,
        ),
    )
}

internal suspend fun repeatCollectEffects(
    owner: LifecycleOwner,
    viewModel: ImageEditorViewModel,
    navigator: RouteBackStack,
    analytics: BannerAdController,
    events: ShareLauncher,
    syncRunner: AlbumOpener,
    onSuccess: op.a,
    dataStore: SheetController,
    settings: ComposeState,
    notifier: PickerAction,
) {
    // The block is cancelled when the owner drops below STARTED and relaunched on each return;
    // this call suspends until the lifecycle is destroyed.
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The block's own scope is passed, so anything the handler launches in it ends when
        // collection stops.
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
