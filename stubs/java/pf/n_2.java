// Stand-in for Firebase Sessions' FirebaseSessions under a shrunk name (pf.n_2): the app (a) and its sessions settings (b).
package pf;

public final class n_2 {
    public final sd.g_2 a;
    public final sf.SessionsSettings b;

    public n_2(sd.g_2 app, sf.SessionsSettings settings) {
        this.a = app;
        this.b = settings;
    }
}
