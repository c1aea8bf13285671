// Stand-in for lifecycle-viewmodel-navigation3's EntryViewModel (shrunk name v5.a): the view model stores of the entries.
package v5;

import androidx.lifecycle.ViewModel;

public final class a extends ViewModel {
}
