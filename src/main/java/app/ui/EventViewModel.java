/*
 * ViewModel that holds only one events channel, built by ts.c_2.P(-1, 6, null).
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class EventViewModel extends ViewModel {
    public final cq.j_2 events = ts.c_2.P(-1, 6, null);
}
