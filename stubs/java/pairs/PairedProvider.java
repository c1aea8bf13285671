// Stand-in for a consent SDK provider of two parts (context, form view factory) that gives the second part's product.
package pairs;

import factories.Factory;

public final class PairedProvider implements Factory {
    public final int kind;
    public final Factory first;
    public final Factory second;

    public PairedProvider(int kind, Factory first, Factory second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return second.get();
    }
}
