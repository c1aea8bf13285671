package app.markdown;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkdownRenderTest {
    @Test
    public void rendersBlocksAsTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        Function3<Object, Object, Object, Unit> content = (scope, composer, changed) -> {
            Vc.l.a((app.pipeline.L_2) scope, "## 3.13\n- Faster *upscaling*\n- New model\n\n1. Open `Settings`\n", null,
                    (j0.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            A7.i_2.a(0, 1, (j0.s_2) composer, content, null);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));

        assertEquals(Arrays.asList("3.13", "\u2022 Faster upscaling", "\u2022 New model", "1. Open Settings"),
                NodeFinder.texts(host.root));
    }
}
