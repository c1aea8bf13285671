package j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    /** A text node: a list holding its text. */
    static final class Applier0 implements Applier {
        final Object root = "root";
        final Map<Object, List<Object>> children = new HashMap<>();

        public Object getRoot() {
            return root;
        }

        public void setChildren(Object parent, List<Object> kids) {
            children.put(parent, kids);
        }
    }

    @Test
    public void contentRemembersAndRecomposesWhenItsStateChanges() {
        b0_2 count = b_2.u(0);
        List<Object> remembered = new ArrayList<>();
        Function0<Object> factory = () -> new ArrayList<Object>();
        Function2<Object, Object, Object> setText = (node, text) -> {
            List<Object> n = (List<Object>) node;
            n.clear();
            n.add(text);
            return Unit.INSTANCE;
        };
        // The shape of the app's compiled composables: restart group, skip check, remember, a node.
        Function2<Object, Object, Object> text = new Function2<Object, Object, Object>() {
            public Object invoke(Object c, Object changed) {
                s_2 composer = (s_2) c;
                composer.Y(42);
                if (composer.N((Integer) changed & 1, false)) {
                    Object value = composer.K();
                    if (value == n_2.a) {
                        value = new Object();
                        composer.h0(value);
                    }
                    remembered.add(value);
                    composer.a0();
                    if (composer.S) composer.k(factory); else composer.k0();
                    b_2.z(setText, composer, "count " + count.getValue());
                    composer.p(true);
                } else {
                    composer.Q();
                }
                t0_2 scope = composer.r();
                if (scope != null) scope.d = this;
                return Unit.INSTANCE;
            }
        };
        Applier0 applier = new Applier0();
        Composition composition = new Composition(applier);
        composition.setContent(new r0.c_2(7, text, true));
        List<Object> node = (List<Object>) applier.children.get("root").get(0);
        assertEquals("count 0", node.get(0));

        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 1", node.get(0));
        assertSame(applier.children.get("root").get(0), node);
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }
}
