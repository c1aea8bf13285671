package rollout;

public abstract class RolloutValue {
    static {
        // Always 0. It is set here because its declaration further down has no initializer.
        defaultVersion = 0;
        // Registers the same encoder for the base class and its implementation
        Y6.d_2 registry = new Y6.d_2();
        Class<RolloutValue> cls = RolloutValue.class;
        RolloutEncoder encoder = RolloutEncoder.INSTANCE;
        registry.a(cls, encoder);
        registry.a(RolloutAssignment.class, encoder);
    }

    public static final int defaultVersion;
}
