// Stand-in for a merged lambda class of the app's Compose code (shrunk name a6.c_2); kind 4 is a queue row's click: it
// hands the row's key and image to the two-argument action.
package a6;

public final class c_2 implements op.a {
    private final op.e_2 action;
    private final Object key;
    private final Object item;
    private final int kind;

    public c_2(op.e_2 action, Object key, Object item, int kind) {
        this.action = action;
        this.key = key;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        action.invoke(key, item);
        return yo.c0_2.a;
    }
}
