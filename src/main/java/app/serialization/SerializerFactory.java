package app.serialization;

// Produces the lazily created serializer selected by the index.
public final class SerializerFactory implements op.a {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 13:
                // BackendFailure's sealed serializer is the one the workers' error reason has.
                return new app.entity.SerializerFactory(9).invoke();
            case 14:
                return new network.ProviderSwitch(3).invoke();
            default:
                throw new IllegalArgumentException("serializer " + index);
        }
    }
}
