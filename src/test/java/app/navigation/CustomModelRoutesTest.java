package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.RouteScreens;

import app.download.PendingCustomMNNModel;
import app.resource2.UriWrapper;
import app.storage.ModelRepository;
import app.upscaling.options.CustomPresetUiModel;
import resources.AppResourceKeys;

/** The custom-model routes open from the start: each screen's texts once its route is on top of the back stack. */
@RunWith(AppTestRunner.class)
public class CustomModelRoutesTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Opens the route and gives the screen's texts once they show the expected one (the screens load off the main thread). */
    private static List<String> open(Object route, String expected) throws InterruptedException {
        return RouteScreens.texts(RouteScreens.open(route), texts -> texts.contains(expected));
    }

    private static String string(app.resource.StringResource key) {
        return RuntimeEnvironment.getApplication().getString(key.resourceId);
    }

    /** The add dialog shows the model the import left pending (ModelRepository, the store the dialog reads). */
    @Test
    public void addNewShowsThePendingModel() throws InterruptedException {
        ((ModelRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ModelRepository.class), null, null))
                .savePendingModel(new PendingCustomMNNModel(UUID.randomUUID(), "Sharp x4", "Imported", 4L, new HashMap<>()));
        List<String> texts = open(new EditModel(new AddNew(new UriWrapper(Uri.parse("content://models/model.zip")))), "Sharp x4");
        assertEquals(string(AppResourceKeys.addModelTitle), texts.get(0));
        assertTrue(texts.contains("Sharp x4"));
    }

    @Test
    public void editOpensTheEditModelDialog() throws InterruptedException {
        List<String> texts = open(new EditModel(new Edit(new zp.b_2(1, 2))), string(AppResourceKeys.editModelTitle));
        assertEquals(string(AppResourceKeys.editModelTitle), texts.get(0));
    }

    @Test
    public void deleteCustomModelAsksAboutThatModel() throws InterruptedException {
        List<String> texts = open(new DeleteCustomModel(new CustomPresetUiModel(63, new zp.b_2(1, 2), "My model", "", 4, 1000L, null)), "My model");
        assertEquals(string(AppResourceKeys.deleteModelConfirmDialogTitle), texts.get(0));
        assertTrue(texts.contains("My model"));
    }

    @Test
    public void customModelsInfoOpens() throws InterruptedException {
        String title = string(AppResourceKeys.customModelsLabel);
        assertEquals(title, open(CustomModelsInfoRoute.INSTANCE, title).get(0));
    }
}
