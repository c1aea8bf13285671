/*
 * View model whose library state starts as a LoadError holding Unit; librariesFlow and libraries
 * refer to the same object.
 */
package app.licenses;

import androidx.lifecycle.ViewModel;

import home.LoadError;

import kotlin.Unit;

import uc.a0_2;
import uc.n0_2;

public final class LibrariesViewModel extends ViewModel {
    public final n0_2 librariesFlow;
    public final n0_2 libraries;

    public LibrariesViewModel() {
        this.libraries = a0_2.b(new LoadError(Unit.INSTANCE));
        this.librariesFlow = this.libraries;
    }
}
