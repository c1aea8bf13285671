// Stand-in for Ktor's ClientPlugin under the readable name features.ClientPlugin: a plugin known by its key.
package features;

public class ClientPlugin implements xn.y_2 {
    public final oo.a key;

    public ClientPlugin(oo.a key) {
        this.key = key;
    }

    @Override
    public oo.a getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key.name;
    }
}
