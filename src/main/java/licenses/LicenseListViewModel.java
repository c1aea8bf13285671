/*
 * Holds the list screen's state flow, which starts as a Throttled wrapping unit. licenses and
 * licensesState refer to the same object.
 */
package licenses;

import androidx.lifecycle.y0_2;

import dq.h1_2;
import dq.w0_2;

import app.resource2.Throttled;

import yo.c0_2;

public final class LicenseListViewModel extends y0_2 {
    public final h1_2 licensesState;
    public final h1_2 licenses;

    public LicenseListViewModel() {
        this.licensesState = w0_2.b(new Throttled(c0_2.a));
        this.licenses = this.licensesState;
    }
}
