// Stand-in for Material 3's ButtonElevation (shrunk name h1.p_2); the plain host draws no shadows, so it holds the values.
package h1;

public final class p_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public p_2(int mask, float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
