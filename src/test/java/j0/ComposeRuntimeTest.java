package j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    @Test
    public void contentRemembersAndRecomposesWhenItsStateChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b0_2 count = b_2.u(0);
        List<Object> remembered = new ArrayList<>();
        // The shape of the app's compiled composables: restart group, skip check, remember, effect.
        Function2<Object, Object, Object> counter = new Function2<Object, Object, Object>() {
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
                    b_2.f((Function2<Object, Object, Object>) (scope, cont) -> {
                        count.setValue((Integer) count.getValue() + 10);
                        return Unit.INSTANCE;
                    }, composer, Unit.INSTANCE);
                    g0.R2_2.b("count " + count.getValue(), null, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                t0_2 scope = composer.r();
                if (scope != null) scope.d = this;
                return Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new r0.c_2(7, counter, true));
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        assertEquals(Arrays.asList("count 0"), NodeFinder.texts(host.root));

        // The LaunchedEffect runs on the main looper and its write recomposes the content.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("count 10"), NodeFinder.texts(host.root));
        count.setValue(11);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("count 11"), NodeFinder.texts(host.root));
        assertEquals(3, remembered.size());
        assertSame(remembered.get(0), remembered.get(2));
    }
}
