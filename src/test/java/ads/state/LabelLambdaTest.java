package ads.state;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import options.LabeledOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;
import platform.NodeFinder;
import resources.AppResourceKeys;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LabelLambdaTest {
    @Test
    public void rowLabelShowsTheOptionsStringResource() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LabeledOption option = new LabeledOption(AppResourceKeys.retry) {
            @Override
            public Comparable getId() {
                return 1;
            }
        };
        LabelLambda label = new LabelLambda(option, 0, 0);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            label.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        assertEquals(Arrays.asList(activity.getString(AppResourceKeys.retry.resourceId)),
                NodeFinder.texts(host.root));
    }
}
