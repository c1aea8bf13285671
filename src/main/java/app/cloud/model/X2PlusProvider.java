package app.cloud.model;

public final class X2PlusProvider implements IntValued {
    public static final X2PlusProvider INSTANCE = new X2PlusProvider();
    /**
     * Copied once from ScaleKind.X2_PLUS.id when this class initialises.
     */
    public static final int value;

    static {
        value = ScaleKind.X2_PLUS.id;
    }

    @Override
    public final int value() {
        return value;
    }
}
