// Stand-in for AppCompat's MenuBuilder.Callback (shrunk name q.j_2).
package q;

import android.view.MenuItem;

public interface j_2 {
    // onMenuItemSelected
    boolean g(l_2 menu, MenuItem item);

    // onMenuModeChange
    void j(l_2 menu);
}
