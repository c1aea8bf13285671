package ui.sheet;

import java.lang.annotation.Annotation;

import app.route.NerdStatsRoute;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged lambda class. Cases 13 and 14 are the defaults of TextComposables' locals. Case 21 makes NerdStatsRoute's serializer (no file shows its serial name; the class's own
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
            case 13:
                // TextComposables.headlineStyle's default overflow: TextOverflow.Clip
                return Integer.valueOf(1);
            case 14:
                // TextComposables.titleStyle's default font size: TextUnit.Unspecified, so the text style's size holds
                return new x3.o_2(x3.o_2.c);
            case 21:
                return new ObjectSerializer<>("app.route.NerdStatsRoute", NerdStatsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
