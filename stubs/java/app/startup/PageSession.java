// Stand-in for Jetpack Compose's KeyInfo (name app.startup.PageSession): a group's key (id) and object key (key).
package app.startup;

public final class PageSession {
    public final int id;
    public final Object key;

    public PageSession(int id, Object key) {
        this.id = id;
        this.key = key;
    }
}
