package app.constants;

public abstract class Constants {

    /**
     * Compile-time constants: other classes inline these, so changing them needs those classes
     * recompiled.
     */
    public static final float defaultRatio = 2.5f;

    public static final float scaleFactor = 1.0f;

}
