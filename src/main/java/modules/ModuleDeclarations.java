/*
 * Registers dependency definitions into a module, choosing the body by the id given at
 * construction: id 5 hands the module to ModuleInstaller, 26 adds two QNN-related factories and 27
 * adds three licence factories. Each handled case returns Unit, and any other id throws.
 */
package modules;

import app.di.ModuleInstaller;
import app.upscale.qnn.NerdStatsViewModel;
import app.upscale.qnn.QnnRepositoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import licenses.LicenseComposables;
import licenses.LicenseDetailsLoader;
import licenses.LicenseDetailsViewModel;
import licenses.LicenseListViewModel;

import qnn.di.QnnRepositoryDefinition;

/**
 * Module bodies, selected by id: each fills the module it is given.
 */
public final class ModuleDeclarations implements Function1<Object, Object> {
    public final int id;

    public ModuleDeclarations(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        // A module that is not a vs.a makes this cast throw ClassCastException before any
        // definition is added.
        vs.a module = (vs.a) obj;
        switch (id) {
            case 5:
                // The service locator provider, as a factory.
                ModuleInstaller.instance.invoke(module);
                return Unit.INSTANCE;
            case 26:
                // The QNN repository holder and the nerd stats view model.
                factory(module, QnnRepositoryHolder.class, QnnRepositoryDefinition.INSTANCE);
                factory(module, NerdStatsViewModel.class, new QnnRepositoryDefinition(1));
                return Unit.INSTANCE;
            case 27:
                // The licence screens' view models.
                factory(module, LicenseListViewModel.class, new LicenseComposables(4));
                factory(module, LicenseDetailsLoader.class, new LicenseComposables(5));
                factory(module, LicenseDetailsViewModel.class, new LicenseComposables(6));
                return Unit.INSTANCE;
            default:
                // For example, new ModuleDeclarations(6).invoke(m) ends here with the message No
                // module declarations 6.
                throw new IllegalArgumentException("No module declarations " + id);
        }
    }

    /**
     * Each call adds exactly one definition tagged rs.b_2.Factory, so a case adds its definitions
     * in the order they are written.
     */
    private static void factory(vs.a module, Class<?> type, Object definition) {
        module.a(new ts.a(new rs.a(zs.a.c, type, null, definition, rs.b_2.Factory)));
    }
}
