package app.intro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import app.navigation.IntroRoute;
import app.navigation.PrivacySettingsRoute;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;
import platform.NodeFinder;
import resources.AppResourceKeys;
import scene.RouteBackStack;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacySettingsScreenTest {
    @Test
    public void theNavGraphsPrivacyScreenShowsItsStringsAndItsBackButtonPopsTheRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        x5.g_2 stack = new x5.g_2(IntroRoute.INSTANCE, PrivacySettingsRoute.INSTANCE);
        ScreenContentLambda screen = new ScreenContentLambda(new RouteBackStack(stack), 12);
        ComposeHostView host = new ComposeHostView(activity);
        // The screen's policy row reads the UriHandler that the main content provides.
        host.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            j0.b_2.b(new j0.s0_2[] {W0.o0_2.r.a((platform.UriHandler) uri -> { })},
                    (Function2<Object, Object, Unit>) (c, ch) -> {
                        screen.a(PrivacySettingsRoute.INSTANCE, c, 0);
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        assertEquals(Arrays.asList("\u2190", activity.getString(AppResourceKeys.privacySettingsTitle.resourceId),
                activity.getString(AppResourceKeys.privacyPolicyTitle.resourceId)), NodeFinder.texts(host.root));

        NodeFinder.click(NodeFinder.byText(host.root, "\u2190"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(IntroRoute.INSTANCE), stack.v);
    }
}
