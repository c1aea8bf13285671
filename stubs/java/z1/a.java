// Stand-in for Compose UI's ComposedModifierKt under the older build's shrunk name (z1.a).
package z1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    // composed
    public static r_2 a(r_2 modifier, Function3 factory) {
        return modifier.l(new m(factory));
    }

    // materializeModifier: each composed element is replaced by the chain its factory makes here.
    public static r_2 c(androidx.compose.runtime.Composer composer, r_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.elements(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof m;
        }
        if (!composed) {
            return modifier;
        }
        r_2 result = o_2.b;
        for (Object element : elements) {
            if (element instanceof m) {
                Object made = ((m) element).factory.invoke(o_2.b, composer, 0);
                result = result.l(c(composer, (r_2) made));
            } else if (element instanceof r_2) {
                result = result.l((r_2) element);
            } else {
                result = result.l(new Wrapped((v0.r_2) element));
            }
        }
        return result;
    }

    // A plain element of the one chain seen under this name.
    static final class Wrapped implements r_2 {
        final v0.r_2 element;

        Wrapped(v0.r_2 element) {
            this.element = element;
        }

        @Override
        public void elements(List<Object> out) {
            element.elements(out);
        }
    }
}
