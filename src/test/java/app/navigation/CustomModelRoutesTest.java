package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.MainActivity;

import app.resource2.UriWrapper;
import app.upscaling.options.CustomPresetUiModel;
import main.MainViewModel;
import platform.ComposeHostView;
import platform.NodeFinder;
import resources.AppResourceKeys;

/** The custom-model routes open from the start: each screen's texts once its route is on top of the back stack. */
@RunWith(AppTestRunner.class)
public class CustomModelRoutesTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static List<String> open(Object route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack().add(route);
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        return NodeFinder.texts(host.root);
    }

    private static String string(app.resource.StringResource key) {
        return RuntimeEnvironment.getApplication().getString(key.resourceId);
    }

    @Test
    public void addNewOpensTheAddModelDialog() {
        List<String> texts = open(new EditModel(new AddNew(new UriWrapper(Uri.parse("content://models/model.zip")))));
        assertEquals(string(AppResourceKeys.addModelTitle), texts.get(0));
    }

    @Test
    public void editOpensTheEditModelDialog() {
        List<String> texts = open(new EditModel(new Edit(new zp.b_2(1, 2))));
        assertEquals(string(AppResourceKeys.editModelTitle), texts.get(0));
    }

    @Test
    public void deleteCustomModelAsksAboutThatModel() {
        List<String> texts = open(new DeleteCustomModel(new CustomPresetUiModel(63, new zp.b_2(1, 2), "My model", "", 4, 1000L, null)));
        assertEquals(string(AppResourceKeys.deleteModelConfirmDialogTitle), texts.get(0));
        assertTrue(texts.contains("My model"));
    }

    @Test
    public void customModelsInfoOpens() {
        assertEquals(string(AppResourceKeys.customModelsLabel), open(CustomModelsInfoRoute.INSTANCE).get(0));
    }
}
