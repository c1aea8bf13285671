/*
 * ViewModel holding a single state object, built by ts.c_2.P with arguments -1, 6 and null.
 */
package app.importer.ui;

import androidx.lifecycle.ViewModel;

public final class PendingModelViewModel extends ViewModel {
    public final cq.j_2 state = ts.c_2.P(-1, 6, null);
}
