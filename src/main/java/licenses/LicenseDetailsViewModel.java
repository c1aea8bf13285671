/*
 * Holds the route of one library and a state flow that starts null and that LicenseFlowAdapter id
 * 0 fills with that library's page state.
 */
package licenses;

import androidx.lifecycle.y0_2;

import dq.h1_2;
import dq.w0_2;

public final class LicenseDetailsViewModel extends y0_2 {
    public final LibraryDetails route;
    public final h1_2 mutableState;
    public final h1_2 state;

    public final cq.j_2 events;

    public LicenseDetailsViewModel(LibraryDetails route) {
        this.route = route;

        this.mutableState = w0_2.b(null);
        this.state = this.mutableState;
        this.events = ts.c_2.P(-2, 6, null);
    }
}
