package platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostViewTest {
    @Test
    public void showsTextsAndRecomposesOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        j0.b0_2 count = new j0.b0_2(0);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Unit>) (c, changed) -> {
            j0.s_2 composer = (j0.s_2) c;
            assertEquals(activity, composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            g0.R2_2.b("Count: " + count.getValue(), null, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            v0.r_2 add = androidx.compose.foundation.a_2.d(v0.o_2.b, true, null, () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, 0);
            g0.R2_2.b("Add", add, 16L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        assertEquals(Arrays.asList("Count: 0", "Add"), NodeFinder.texts(host.root));

        NodeFinder.click(NodeFinder.byText(host.root, "Add"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Count: 1", "Add"), NodeFinder.texts(host.root));

        // A tap on the laid-out "Add" text clicks it too.
        android.graphics.RectF add = NodeFinder.byText(host.root, "Add").bounds;
        host.onTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, add.centerX(),
                add.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count: 2", NodeFinder.texts(host.root).get(0));
    }
}
