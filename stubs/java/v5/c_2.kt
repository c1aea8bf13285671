// Stand-in for lifecycle-viewmodel-navigation3's view model store owner of an entry (shrunk name v5.c_2): the entry's store, with the saved state registry and lifecycle of the owner around it.
package v5

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class c_2(registryOwner: SavedStateRegistryOwner, private val store: androidx.lifecycle.b1_2) :
    ViewModelStoreOwner, SavedStateRegistryOwner by registryOwner {
    override val viewModelStore: ViewModelStore
        get() = store
}
