// Stand-in for Dagger's InstanceFactory (shrunk name factories.InstanceFactory): hands out the instance it was given.
package factories;

public final class InstanceFactory implements Factory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
