/*
 * Effect that keeps its values list, name, index and enabled flag as decoded. The static block
 * builds the serializers for its elements, and the constructor uses a bit mask to choose between
 * decoded arguments and defaults.
 */
package effects;

import java.lang.annotation.Annotation;
import java.util.List;

import tq.a1_2;

@pq.g_2
public final class UnsupportedEffect extends Effect {
    public final boolean enabled;

    public final Integer index;
    public final String name;
    public final List values;
    public static final UnsupportedEffectCompanion Companion = new UnsupportedEffectCompanion();
    public static final pq.a[] serializers;

    static {
        kotlin.jvm.internal.ClassReference kClass = pp.y_2.a(EffectValue.class);
        // The five subclasses here and the five serializers on the next line pair up by position,
        // so both arrays must change together.
        kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{pp.y_2.a(SliderValue.class), pp.y_2.a(FontItem.class), pp.y_2.a(ColorValue.class), pp.y_2.a(PointValue.class), pp.y_2.a(CheckboxValue.class)};
        pq.a[] subclassSerializers = new pq.a[]{SliderValueSerializer.INSTANCE, FontItemSerializer.INSTANCE, ColorValueSerializer.INSTANCE, PointValueSerializer.INSTANCE, CheckboxValueSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[]{new hn.j_2(6)};

        pq.f_2 valueSerializer = new pq.f_2("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", kClass, subclasses, subclassSerializers, annotations);
        // Slots 1 and 2 stay null because UnsupportedEffectSerializer uses o1_2.a and tq.j0_2.a
        // directly for name and index.
        serializers = new pq.a[]{new tq.d_2(valueSerializer, 0), null, null, new kn.h_2(0)};
    }

    public UnsupportedEffect(int i, List values, String name, Integer index, boolean enabled) {
        if (1 != (i & 1)) {
            // The required "ef" property was not decoded.
            a1_2.l(i, 1, UnsupportedEffectSerializer.INSTANCE.e());
            // If a1_2.l returns, throw null raises NullPointerException, so the constructor cannot
            // finish without bit 1.
            throw null;
        }

        this.values = values;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((i & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }

        // With i = 1, name and index are null and enabled is true, whatever the other arguments
        // hold.
        if ((i & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }


    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final List getValues() {
        return values;
    }
}
