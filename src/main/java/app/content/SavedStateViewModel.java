/*
 * Keeps the handle passed in; a null handle fails the parameter check before anything is stored.
 */
package app.content;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;

import runtime.Intrinsics;

public final class SavedStateViewModel extends b0_2 {
    public final S_2 handle;

    public SavedStateViewModel(S_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
