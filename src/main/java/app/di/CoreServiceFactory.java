/*
 * Casts its two arguments, passes them to l_2.f, and returns a fresh ServiceLocatorProvider on
 * each call; ModuleInstaller registers the shared instance as that type's builder.
 */
package app.di;

import op.e_2;

import pp.l_2;

import ml.runtime.ServiceLocatorProvider;

public final class CoreServiceFactory implements e_2 {

    public static final CoreServiceFactory instance = new CoreServiceFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        at.a factory = (at.a) obj;
        xs.a it = (xs.a) obj2;
        l_2.f(factory, "$this$factory");
        l_2.f(it, "it");
        return new ServiceLocatorProvider();
    }
}
