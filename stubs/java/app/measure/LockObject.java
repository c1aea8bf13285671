// Stand-in for the plain lock object of a merged holder class (app.measure.LockObject): only its monitor is used.
package app.measure;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
