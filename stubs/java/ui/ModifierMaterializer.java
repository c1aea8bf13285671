// Stand-in for Compose UI's materializeModifier under a readable name (ui.ModifierMaterializer); hands on to z1.a.c.
package ui;

import androidx.compose.runtime.Composer;
import modifier.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        z1.r_2 result = z1.a.c(composer, modifier);
        return result instanceof Modifier ? (Modifier) result : new v0.CombinedModifier(z1.o_2.b, result);
    }
}
