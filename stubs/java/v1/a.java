// Stand-in for Compose runtime-saveable's SaveableHolder (shrunk name v1.a), the SaverScope a Saver runs in:
// saver v, registry w (whose b is canBeSaved), key, value y and inputs.
package v1;

public final class a {
    public i_2 v;
    public e_2 w;
    public String key;
    public Object y;
    public Object[] inputs;

    public a(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.v = saver;
        this.w = registry;
        this.key = key;
        this.y = value;
        this.inputs = inputs;
    }
}
