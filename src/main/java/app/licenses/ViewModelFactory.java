/*
 * Creates the licenses view models for the dependency scope. Index 0 builds LibrariesViewModel
 * with no dependencies. Index 1 builds LicensesViewModel from a libraries source and a repository,
 * both fetched from the scope. Any other index builds LibraryDetailsViewModel from a
 * SavedStateHandle fetched the same way.
 */
package app.licenses;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory implements Function2 {
    public final int factoryIndex;

    public ViewModelFactory(int i) {
        this.factoryIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.factoryIndex) {
            case 0:
                Pd.a_2 scope = (Pd.a_2) obj;
                Md.a_2 param = (Md.a_2) obj2;
                // Neither argument is used for this view model, but both must still be non-null.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(param, "it");
                return new LibrariesViewModel();
            case 1:
                Pd.a_2 scope2 = (Pd.a_2) obj;
                Object source = scope2.a(null, null, k.v_2.n(scope2, "$this$viewModel", (Md.a_2) obj2, "it", p9.a_2.class));
                // The source is fetched before the repository, and both are cast to the types the
                // constructor expects.
                ea.b_2 repository = (ea.b_2) scope2.a(null, null, Reflection.getOrCreateKotlinClass(ea.b_2.class));
                p9.a_2 librariesSource = (p9.a_2) source;
                return new LicensesViewModel(librariesSource, repository);
            default:
                Pd.a_2 module = (Pd.a_2) obj;
                // The LibraryDetails route that the view model reads must already be in this
                // handle.
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.a(null, null, k.v_2.n(module, "$this$viewModel", (Md.a_2) obj2, "it", SavedStateHandle.class));
                return new LibraryDetailsViewModel(savedStateHandle);
        }
    }
}
