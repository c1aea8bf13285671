// Stand-in for Compose UI's ClipKt under the readable name the files use (L6.ClipModifiers): the clip of L6.u0_2.
package L6;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    // Modifier.clip(shape)
    public static modifier.Modifier clip(v0.r_2 modifier, D0.Y_2 shape) {
        return new v0.CombinedModifier(modifier, u0_2.f(v0.o_2.b, shape));
    }
}
