/*
 * Module-building lambda that registers CacheImpl on the module it receives. The definition uses
 * the root qualifier and the Factory kind, so the module resolves CacheImpl through CacheFactory.
 */
package app.di;

import C9.CacheImpl;

import Gd.BeanDefinition;
import Gd.Kind;

import Id.FactoryInstanceFactory;

import Kd.ModuleDefinition;

import Nd.Qualifier;

import Od.QualifierDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import gc.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CacheModule implements Function1 {
    public static final CacheModule INSTANCE = new CacheModule();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
        Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
        Qualifier qualifier = QualifierDefaults.rootQualifier;
        Kind kind = Kind.Factory;
        // The key for resolution is the Kotlin class of CacheImpl together with the root
        // qualifier, and CacheFactory.INSTANCE supplies each instance.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CacheImpl.class), null, CacheFactory.INSTANCE, kind);
        // The definition is wrapped in a FactoryInstanceFactory before it is added, which matches
        // its Factory kind.
        moduleDefinition.add(new FactoryInstanceFactory(beanDefinition));
        return Unit.INSTANCE;
    }
}
