// Stand-in for Jetpack Compose's Pending (name app.startup.PageSessionGroup): the key infos of the groups pending reuse.
package app.startup;

import java.util.ArrayList;

public final class PageSessionGroup extends j0.n0_2 {
    public final ArrayList<PageSession> sessions;

    public PageSessionGroup(ArrayList<PageSession> sessions) {
        super(sessions);
        this.sessions = sessions;
    }
}
