package app.cloud.model;

public final class X2PlusProvider implements IntValued {
    public static final X2PlusProvider INSTANCE = new X2PlusProvider();
    /**
     * Copied once from UpscalingModel.X2_PLUS.scale when this class initialises.
     */
    public static final int value;

    static {
        value = UpscalingModel.X2_PLUS.scale;
    }

    @Override
    public final int value() {
        return value;
    }
}
