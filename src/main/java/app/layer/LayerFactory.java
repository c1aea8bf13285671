/*
 * Produces one of three values for a layer each time invoke runs, chosen by id. Id 0 builds a new
 * h2.g_2 paint set up from the layer's matte mode. Id 1 reports whether the layer's masks all use
 * mode "n". Any other id builds a new LayerEffects for the layer. Nothing is cached here, so each
 * call yields a fresh object.
 */
package app.layer;

import effects.LayerEffects;

import h2.e0_2;

import java.util.List;

import matte.MatteFilters;

import model.Mask;
import model.MaskMode;
import model.MatteMode;

/**
 * Lazily created values of a layer, selected by id.
 */
public final class LayerFactory implements op.a {

    public final int id;
    public final Layer layer;

    public LayerFactory(Layer layer, int i) {
        this.id = i;
        this.layer = layer;
    }

    @Override
    public final Object invoke() {
        Object fastBlurEffect;
        switch (this.id) {
            case 0:
                h2.g_2 p = e0_2.i();
                p.d();

                app.layer.Layer owner = this.layer;
                MatteMode osp = owner.getMatteMode();
                if (osp != null) {
                    byte v = osp.value;
                    MatteMode.Companion.getClass();
                    // Matte values 3 and 4 add the colour filter from MatteFilters, and other
                    // values leave it unset.
                    if (v == 3 || v == 4) {
                        p.g((h2.w_2) MatteFilters.colorFilter.getValue());
                    }
                }
                MatteMode isp = owner.getMatteMode();
                // Traced together with the filter check: value 4 gets both the filter and argument
                // 8, value 3 the filter with 6, value 2 argument 8 with no filter, and a null mode
                // or any other value argument 6.
                p.e(isp != null
                        ? (isp.value == 2 || isp.value == 4) ? 8 : 6
                        : 6);
                fastBlurEffect = p;
                break;
            case 1:
                // True when every mask of the layer has mode "n"; false when there are no masks at all.
                List<Mask> masks = this.layer.getMasks();
                // Only a null list returns false; an empty list skips the loop and returns true.
                if (masks == null) {
                    return false;
                }
                for (Mask mask : masks) {
                    MaskMode.Companion.getClass();
                    if (!pp.l_2.b(mask.mode, "n")) {
                        return false;
                    }
                }
                return true;
            default:
                fastBlurEffect = new LayerEffects(this.layer);
                break;
        }
        return fastBlurEffect;
    }
}
