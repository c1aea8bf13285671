// Stand-in for Firebase Sessions' FirebaseApp lifecycle listener under a shrunk name (je.a, kind 12); the stand-in app is never deleted, so it is never called.
package je;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }
}
