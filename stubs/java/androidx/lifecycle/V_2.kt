// Stand-in for AndroidX lifecycle's view-tree owners, lifecycleScope, viewModelScope, repeatOnLifecycle and saved-state-handle support (shrunk name androidx.lifecycle.V_2); hands on to the real ones.
package androidx.lifecycle

import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope

object V_2 {
    @JvmStatic
    fun b(extras: CreationExtras): S_2 = S_2(extras.createSavedStateHandle())

    @JvmStatic
    fun <T> c(owner: T) where T : SavedStateRegistryOwner, T : ViewModelStoreOwner = owner.enableSavedStateHandles()

    @JvmStatic
    fun d(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun e(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun f(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    @JvmStatic
    fun h(viewModel: ViewModel): u5.a = s0_2.h(viewModel)

    // The block runs each time the lifecycle reaches STARTED and is cancelled when it falls below.
    @JvmStatic
    suspend fun i(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)

    @JvmStatic
    fun j(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun k(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)
}
