/*
 * Dependency-injection factory for the cache. Each call checks that the scope and the parameters
 * are non-null, then returns a fresh CacheImpl without reading either of them.
 */
package app.di;

import C9.CacheImpl;

import Md.ParametersHolder;

import Pd.Scope;

import kotlin.jvm.functions.Function2;

import gc.Intrinsics;

public final class CacheFactory implements Function2 {
    /**
     * Stateless, so one shared instance serves every definition that refers to it.
     */
    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object params) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CacheImpl();
    }
}
