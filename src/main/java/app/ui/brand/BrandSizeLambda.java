package app.ui.brand;

import app.media.a0_2;

/**
 * Draw block of the home content's top border, of the border stroke's width.
 */
public final class BrandSizeLambda implements op.c_2 {
    public final a0_2 border;
    public final int kind;

    public BrandSizeLambda(a0_2 border, int kind) {
        this.border = border;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // No caller shows what is drawn; the plain host draws nothing here.
        return yo.c0_2.a;
    }
}
