/*
 * View model for one library's license page. The constructor restores its LibraryDetails route
 * from the SavedStateHandle, and detailsState starts as null until a library map is applied for
 * that route. detailsFlow is the same object as detailsState.
 */
package app.licenses;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import uc.a0_2;
import uc.n0_2;

public final class LibraryDetailsViewModel extends ViewModel {
    public final n0_2 detailsFlow;
    public final n0_2 detailsState;
    public final tc.h_2 eventChannel;
    public final LibraryDetails route;

    public LibraryDetailsViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Read only once, in the constructor, so the route must already be in the saved state when
        // the view model is created.
        this.route = (LibraryDetails) Vc.l.f0(savedStateHandle, Reflection.getOrCreateKotlinClass(LibraryDetails.class), Qb.u_2.w);
        n0_2 mutableState = a0_2.b(null);
        this.detailsState = mutableState;
        this.detailsFlow = mutableState;
        this.eventChannel = N0.c_2.b(-2, 6, null);
    }
}
