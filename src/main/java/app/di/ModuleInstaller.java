/*
 * Adds one definition, wrapped in ts.a, to the vs.a it receives: ServiceLocatorProvider with
 * zs.a.c, built by CoreServiceFactory.instance and marked rs.b_2.Factory; it then returns c0_2.a.
 */
package app.di;

import op.c_2;

import pp.l_2;
import pp.y_2;

import ml.runtime.ServiceLocatorProvider;

import yo.c0_2;

public final class ModuleInstaller implements c_2 {

    public static final ModuleInstaller instance = new ModuleInstaller();

    @Override
    public final Object invoke(Object obj) {
        vs.a module = (vs.a) obj;
        l_2.f(module, "$this$module");
        ys.b_2 qualifier = zs.a.c;
        rs.a definition = new rs.a(qualifier, y_2.a(ServiceLocatorProvider.class), null, CoreServiceFactory.instance, rs.b_2.Factory);
        module.a(new ts.a(definition));
        return c0_2.a;
    }
}
