package app.navigation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.MainActivity;
import com.fenrizo.superimage.R;

import main.MainViewModel;
import resources.AppResourceKeys;
import platform.ComposeHostView;
import platform.NodeFinder;

/** The settings and monetisation routes open from the start: each screen's texts once its route is on top of the back stack. */
@RunWith(AppTestRunner.class)
public class SettingsRoutesTest {
    private MainActivity activity;

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Opens the route and gives the screen's texts once they show the expected one. */
    private List<String> open(Object route, app.resource.StringResource expected) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Android gives the app its native library folder (the QNN repository reads it); Robolectric leaves it null.
        activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
        ((MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack().add(route);
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = null;
        for (int i = 0; i < 50 && (texts == null || !texts.contains(activity.getString(expected.resourceId))); i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            shadowOf(Looper.getMainLooper()).idle();
            host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            texts = NodeFinder.texts(host.root);
        }
        return texts;
    }

    @Test
    public void settingsShowsItsPreferences() throws InterruptedException {
        List<String> texts = open(Settings2.INSTANCE, AppResourceKeys.settings);
        assertTrue(texts.stream().anyMatch(text -> text.startsWith(activity.getString(R.string.copy_metadata_title))));
    }

    /** The offer shows what the pro version gives; nothing is bought. */
    @Test
    public void upgradeToProShowsTheOffer() throws InterruptedException {
        List<String> texts = open(new UpgradeToPro(), AppResourceKeys.proVersionBannerTitle);
        assertTrue(texts.contains("\u2022 " + activity.getString(AppResourceKeys.proVersionPointLifetimeLicense.resourceId)));
    }
}
