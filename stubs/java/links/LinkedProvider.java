// Stand-in for a consent SDK provider that hands on to another provider (the application context here).
package links;

import factories.Factory;

public final class LinkedProvider implements Factory {
    public final int kind;
    public final Factory target;

    public LinkedProvider(int kind, Factory target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return target.get();
    }
}
