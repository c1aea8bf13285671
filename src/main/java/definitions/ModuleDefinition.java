/*
 * Fills a dependency module for one id. Invoke switches on the id fixed at construction and hands
 * each definition to the module through factory. Worker goes through factory too, then adds
 * ListenableWorker to the definition's options. Only id 8 has a body; any other id throws when
 * invoked.
 */
package definitions;

import androidx.work.ListenableWorker;

import app.download.ModelDownloader;
import app.download.ModelPresets;
import app.download.ModuleFactories;
import app.download.ConnectionModeResolver;
import app.download.SettingsViewModel;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Module bodies, selected by id: each fills the module it is given.
 */
public final class ModuleDefinition implements Function1<Object, Object> {
    public final int id;

    public ModuleDefinition(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        vs.a module = (vs.a) obj;
        switch (id) {
            case 8:
                // The model download module: presets, downloader, connection mode, the settings
                // view model and the import worker.
                factory(module, ModelPresets.class, null, new ModuleFactories(0));
                factory(module, ModelDownloader.class, null, new ModuleFactories(1));
                factory(module, ConnectionModeResolver.class, null, new ModuleFactories(2));
                factory(module, SettingsViewModel.class, null, new ModuleFactories(3));
                worker(module, ImportModelWorker.class, new ModuleFactories(4));
                return Unit.INSTANCE;
            // An unknown id fails here, at invoke time, not when the object is constructed.
            default:
                throw new IllegalArgumentException("No module definition " + id);
        }
    }

    /**
     * Wraps type, qualifier and definition in the Factory kind and adds the wrapper to the module.
     * It returns an object built from both, which worker uses to change the options.
     */
    private static rs.c_2 factory(vs.a module, Class<?> type, Object qualifier, Object definition) {
        ts.a factory = new ts.a(new rs.a(zs.a.c, type, qualifier, definition, rs.b_2.Factory));
        module.a(factory);
        return new rs.c_2(module, factory);
    }

    /** A worker: a factory named by the worker's class, bound to ListenableWorker. */
    private static void worker(vs.a module, Class<?> type, Object definition) {
        // The qualifier is the worker's full class name, so each worker class gets its own named
        // definition.
        rs.c_2 worker = factory(module, type, new ys.b_2(type.getName()), definition);
        di.KoinBridge.onOptions(worker, (Function1<Object, Object>) bean -> {
            ((rs.a) bean).f = Collections.singletonList(ListenableWorker.class);
            return Unit.INSTANCE;
        });
    }
}
