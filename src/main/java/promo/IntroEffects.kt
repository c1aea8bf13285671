package promo

import app.intro.DesktopPromoBannerViewModel
import kotlinx.coroutines.flow.receiveAsFlow
import scene.RouteBackStack
import ui.NavigationEventCollector

/** While the intro screen shows: each changelog event of its view model opens the changelog. */
fun showChangelogWhenDue(navigator: RouteBackStack, viewModel: DesktopPromoBannerViewModel, composer: Any) {
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        viewModel.dismissCounter.receiveAsFlow().collect(NavigationEventCollector(navigator, 1))
    }
    j0.b_2.f(collect, composer as androidx.compose.runtime.Composer, viewModel)
}
