/*
 * Stateless style object shared through the tertiary constant. Both of its methods read field l of
 * the theme object from f0_2.a: getShapeFor wraps it in h2.b1_2, and getElevationFor passes it
 * through f0_2.b.
 */
package app.compose2;

import ui.sheet.e0_2;
import ui.sheet.f0_2;

import app.ui2.ComposeUtils;

public final class TertiaryBrush extends ComposeUtils {
    /**
     * Shared instance. The public constructor still allows more instances, and equals treats them
     * all as the same.
     */
    public static final TertiaryBrush tertiary = new TertiaryBrush();

    @Override
    public final h2.r_2 getShapeFor(k1.q_2 composer) {
        composer.a0(-905548935);
        h2.b1_2 opt = new h2.b1_2(((e0_2) composer.j(f0_2.a)).l);
        composer.q(false);
        return opt;
    }

    @Override
    public final long getElevationFor(k1.q_2 composer) {
        composer.a0(64387674);
        long b = f0_2.b(((e0_2) composer.j(f0_2.a)).l, composer);
        composer.q(false);
        return b;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class holds no state, so any two TertiaryBrush instances are equal, which matches
        // the constant hashCode.
        if (!(object instanceof TertiaryBrush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1360571558;
    }

    @Override
    public final String toString() {
        return "Tertiary";
    }

    public TertiaryBrush() {
        super(0);
    }
}
