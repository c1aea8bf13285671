package ui.sheet;

import java.lang.annotation.Annotation;

import app.route.NerdStatsRoute;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged lambda class. Case 21 makes NerdStatsRoute's serializer (no file shows its serial name; the class's own
 * name is taken). Case 16 is the default of ComposeHelpers.defaultLocal, which nothing reads.
 */
public final class l2_2 implements op.a {
    private final int variant;

    public l2_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 21:
                return new ObjectSerializer<>("app.route.NerdStatsRoute", NerdStatsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
