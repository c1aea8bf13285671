// Stand-in for Jetpack Compose's KeyInfo (name app.startup.PageSession): a group's key (id) and object key (key).
package app.startup;

public final class PageSession extends j0.T_2 {
    public final int id;
    public final Object key;

    public PageSession(int id, Object key) {
        super(id, key);
        this.id = id;
        this.key = key;
    }
}
