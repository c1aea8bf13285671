// Stand-in for Jetpack Compose's KeyInfo (shrunk name j0.T_2): a the group key, b the object key; app.startup.PageSession is the one made.
package j0;

public abstract class T_2 {
    public final int a;
    public final Object b;

    protected T_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
