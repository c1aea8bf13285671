package app.startup;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.di.KoinWorkerFactory;

import com.fenrizo.superimage.AppTestRunner;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class KoinStartupTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theApplicationsContainerResolvesEachDefinitionOfItsModules() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric leaves the native library directory unset; on a device it is always set.
        app.getApplicationInfo().nativeLibraryDir = app.getApplicationInfo().dataDir + "/lib";
        // Started by SuperImageApplication.onCreate.
        Koin koin = GlobalContext.INSTANCE.get();
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            Class<?> type = JvmClassMappingKt.getJavaClass(definition.getPrimaryType());
            if (ViewModel.class.isAssignableFrom(type) || type == app.picker.PickerAction.class) {
                // A view model is made by the screen's view-model factory, with the screen's arguments; the picker with
                // the screen's mode and launcher.
                continue;
            }
            Object instance;
            if (definition.getSecondaryTypes().contains(JvmClassMappingKt.getKotlinClass(ListenableWorker.class))) {
                // A worker is made by WorkManager's factory, with its parameters (the import worker requires its file and folder).
                instance = TestListenableWorkerBuilder.from(app, (Class<ListenableWorker>) type).setInputData(new androidx.work.Data.Builder()
                                .putString("uri", "file:///model.mnn").putString("work_dir", app.getCacheDir().getPath()).build())
                        .setWorkerFactory(new KoinWorkerFactory()).build();
            } else {
                instance = koin.get(definition.getPrimaryType(), definition.getQualifier(), null);
            }
            assertNotNull(definition.toString(), instance);
        }
    }
}
