/*
 * Packs many unrelated single-argument callbacks into one Function1 class selected by an integer:
 * module builders that register definitions, a definition hook that adds a secondary type, small
 * mappers over text, navigation destinations and numbers, composition readers, and configuration
 * blocks for semantics, navigation options and JSON. Branch 0 is the entry point for the app
 * module. It registers a factory for AppInitializer built by AppFactoryDefinitions(0) and binds
 * branch 1 to it, so the definition also lists AppComponent as a secondary type. Branches 15 and
 * 27 register further root-qualifier factories built by ParameterFactory instances.
 */
package app.startup;

import app.actions.ActionBundle;
import app.actions.ActionConfig;
import app.actions.ActionConfigKey;
import app.actions.ActionDefaults;
import app.actions.ActionItem;

import app.di.CacheModule;

import app.generic.Packing;

import app.imagetransform.ImageTransformInterpreter;

import styles.GridStyle;
import styles.ListStyle;
import styles.SpacingDefaults;
import styles.StyleFactory;

import kotlin.Unit;

import collections.CollectionOps;
import collections.ModuleIncludes;

import layout.LayoutReceiver;

import node.ScopeHandle;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import reflect.PropertyDescriptor;

import semantics.RoleType;
import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import registration.ModuleRegistrar;

import kotlin.jvm.functions.Function1;

import runtime.Checks;
import runtime.TypeRegistry;

import androidx.compose.runtime.ComposerHandle;
import androidx.compose.runtime.CompositionLocalReader;
import androidx.compose.runtime.LocalKey;

import helpers.ParameterHelper;

import java.util.Collection;

import modules.ModuleBuilder;
import definition.BeanKind;
import definition.BeanSpec;
import definition.DefinitionBinding;
import instance.DefinitionHolder;
import qualifier.QualifierType;
import registry.QualifierDefaults;
import factories.ParameterFactory;

import history.ImageHistoryDefinition;

import lazy.ItemScope;
import lazy.LazySystemScopeBoundedVectorSize;

import json.JsonConfigBuilder;

import androidx.compose.runtime.ComposerCore;

import units.ScreenDensity;

import locals.LocalDensityKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.content.SavedStateViewModel;

import navgraph.DestinationNode;
import navgraph.NavOptionsSpec;
import navgraph.NavParent;

import drawing.Tick;

import input.Timestamp;

import text.TextSegment;

public final class AppModuleDefinitions implements Function1 {
    /**
     * Fixed per instance; invoke switches on it, and any value other than 0 through 28 runs the
     * default navigation-options branch.
     */
    public final int switching_field;

    public AppModuleDefinitions(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switching_field) {
            case 0:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Checks.requireParam(moduleBuilder, "$this$module");
                // Branch 1 expects a BeanSpec and is passed to ModuleRegistrar.bind along with the
                // binding for the definition registered below.
                AppModuleDefinitions appModuleDefinitions = new AppModuleDefinitions(1);
                AppFactoryDefinitions appFactoryDefinitions = new AppFactoryDefinitions(0);
                QualifierType qualifierType = QualifierDefaults.rootQualifier;
                BeanKind beanKind = BeanKind.Factory;
                // Registers AppInitializer under the root qualifier as BeanKind.Factory, with
                // AppFactoryDefinitions branch 0 as its builder, which resolves the Application it
                // needs.
                DefinitionHolder definitionHolder = ParameterHelper.register(new BeanSpec(qualifierType, TypeRegistry.classOf(AppInitializer.class), null, appFactoryDefinitions, beanKind), moduleBuilder);
                ModuleRegistrar.bind(new DefinitionBinding(moduleBuilder, definitionHolder), appModuleDefinitions);
                return Unit.INSTANCE;
            case 1:
                BeanSpec beanDefinition = (BeanSpec) obj;
                Checks.requireParam(beanDefinition, "$this$factoryOf");
                // Reassigns secondaryTypes to the result of CollectionOps.plus with AppComponent
                // added, which AppInitializer implements.
                beanDefinition.secondaryTypes = CollectionOps.plus((Collection) beanDefinition.secondaryTypes, TypeRegistry.classOf(AppComponent.class));
                return Unit.INSTANCE;
            case 2:
                CharSequence charSequence = (CharSequence) obj;
                Checks.requireParam(charSequence, "it");
                // Maps text to its length, e.g. "abc" gives 3; branch 3 does the same for a
                // TextSegment's value.
                return Integer.valueOf(charSequence.length());
            case 3:
                TextSegment textSegment = (TextSegment) obj;
                Checks.requireParam(textSegment, "it");
                return Integer.valueOf(textSegment.value().length());
            case 4:
                ((ScopeHandle) obj).release();
                return Unit.INSTANCE;
            case 5:
                LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
                return Unit.INSTANCE;
            case 6:
                Long l = (Long) obj;
                // Acts only as a null check: getClass throws NullPointerException on a null Long,
                // and the value is otherwise ignored; branches 20 and 26 use the same pattern.
                l.getClass();
                return Unit.INSTANCE;
            case 7:
                ComposerHandle composer = (ComposerHandle) obj;
                int i = ActionDefaults.defaultValue;
                LocalKey localKey = AndroidCompositionLocals_androidKt.b;
                ComposerCore composerCore = (ComposerCore) composer;
                // Reads the Context, the screen density and the ActionConfig from the current
                // composition, in that order.
                Context context = (Context) CompositionLocalReader.read(composerCore, localKey);
                ScreenDensity density = (ScreenDensity) CompositionLocalReader.read(composerCore, LocalDensityKt.localDensity);
                ActionConfig actionConfig = (ActionConfig) CompositionLocalReader.read(composerCore, ActionConfigKey.LOCAL);
                // When the composition provides no ActionConfig the callback returns null rather
                // than a bundle, so callers must handle that case.
                if (actionConfig != null) {
                    return new ActionBundle(context, density, actionConfig.primary, actionConfig.secondary);
                }
                return null;
            case 8:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                RoleType roleType = RoleType.defaultRole;
                PropertyDescriptor[] propertyDescriptorArr = SemanticsSetters.delegatedProperties;
                SemanticsAction semanticsAction = SemanticsKeys.role;
                PropertyDescriptor propertyDescriptor = SemanticsSetters.delegatedProperties[1];
                // Sets the semantics role on the receiver to RoleType.defaultRole through the role
                // key.
                semanticsAction.set(semanticsReceiver, roleType);
                return Unit.INSTANCE;
            case 9:
                // Wraps the integer in an ActionItem; a null argument fails with
                // NullPointerException on unboxing.
                return new ActionItem(((Integer) obj).intValue());
            case 10:
                CreationExtras initializerScope = (CreationExtras) obj;
                Checks.requireParam(initializerScope, "$this$initializer");
                // Builds the view model from the result of V_2.b applied to the creation extras.
                return new SavedStateViewModel(V_2.b(initializerScope));
            case 11:
                NavOptionsSpec navOptionsBuilder = (NavOptionsSpec) obj;
                Checks.requireParam(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 12:
                DestinationNode navDestination = (DestinationNode) obj;
                Checks.requireParam(navDestination, "destination");
                NavParent navParent = navDestination.parent;
                // Returns the parent only when this destination is its parent's start destination,
                // compared by key id: a destination with id 7 whose parent's start key id is 7
                // yields the parent, while id 8 yields null. Branch 13 repeats this exactly.
                if (navParent == null || navParent.startKey.id != navDestination.key.id) {
                    return null;
                }
                return navParent;
            case 13:
                DestinationNode navDestination2 = (DestinationNode) obj;
                Checks.requireParam(navDestination2, "destination");
                NavParent navParent2 = navDestination2.parent;
                if (navParent2 == null || navParent2.startKey.id != navDestination2.key.id) {
                    return null;
                }
                return navParent2;
            case 14:
                DestinationNode navDestination3 = (DestinationNode) obj;
                Checks.requireParam(navDestination3, "it");
                // Maps a destination to the integer key id that branches 12 and 13 compare.
                return Integer.valueOf(navDestination3.key.id);
            case 15:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                Checks.requireParam(moduleBuilder2, "$this$module");
                ParameterFactory parameterFactory = new ParameterFactory(3);
                QualifierType qualifierType2 = QualifierDefaults.rootQualifier;
                BeanKind beanKind2 = BeanKind.Factory;
                // Registers an ImageTransformInterpreter factory under the root qualifier, built
                // by ParameterFactory(3).
                moduleBuilder2.add(new DefinitionHolder(new BeanSpec(qualifierType2, TypeRegistry.classOf(ImageTransformInterpreter.class), null, parameterFactory, beanKind2)));
                // CacheModule fills a separate builder, which is then added to this module's
                // includes rather than merged into it.
                ModuleBuilder moduleBuilder3 = new ModuleBuilder();
                CacheModule.INSTANCE.invoke(moduleBuilder3);
                ModuleBuilder[] moduleBuilderArr = {moduleBuilder3};
                ModuleIncludes.addAll(moduleBuilder2.includes, moduleBuilderArr);
                return Unit.INSTANCE;
            case 16:
                Checks.requireParam((SemanticsReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 17:
                SemanticsReceiver semanticsReceiver2 = (SemanticsReceiver) obj;
                Checks.requireParam(semanticsReceiver2, "$this$semantics");
                // Sets the integer semantics property to 0 through SemanticsSetters.
                SemanticsSetters.setIntProperty(semanticsReceiver2, 0);
                return Unit.INSTANCE;
            case 18:
                Checks.requireParam((ItemScope) obj, "$this$item");
                // Packs ItemScope.lineSpan into a long and returns it wrapped as the item's size.
                long packed = Packing.pack(ItemScope.lineSpan);
                return new LazySystemScopeBoundedVectorSize(packed);
            case 19:
                // Halves the value, e.g. 12f becomes 6f; NaN stays NaN.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 20:
                ((Integer) obj).getClass();
                // Ignores the index apart from a null check and always reports Float.NaN.
                return Float.valueOf(Float.NaN);
            case 21:
                return Boolean.TRUE;
            case 22:
                ComposerHandle composer2 = (ComposerHandle) obj;
                LocalKey localKey2 = AndroidCompositionLocals_androidKt.b;
                // Reads the Context from the composition on every call and asks its package
                // manager for the leanback feature; without it StyleFactory.standard is returned,
                // with it GridStyle.instance.
                ComposerCore composerCore2 = (ComposerCore) composer2;
                // TV devices (leanback) get a different style than phones and tablets
                if (!((Context) CompositionLocalReader.read(composerCore2, localKey2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ListStyle.Companion.getClass();
                    return StyleFactory.standard;
                }
                return GridStyle.instance;
            case 23:
                Tick tick = (Tick) obj;
                float spacing = SpacingDefaults.spacing;
                return Unit.INSTANCE;
            case 24:
                Timestamp timestamp = (Timestamp) obj;
                return Boolean.TRUE;
            case 25:
                // True for every timestamp kind except 2, whereas branch 24 accepts all
                // timestamps.
                return Boolean.valueOf(((Timestamp) obj).kind != 2);
            case 26:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ModuleBuilder moduleBuilder4 = (ModuleBuilder) obj;
                Checks.requireParam(moduleBuilder4, "$this$module");
                // Registers ImageHistoryDefinition as a root-qualifier factory built by
                // ParameterFactory(16).
                moduleBuilder4.add(new DefinitionHolder(new BeanSpec(QualifierDefaults.rootQualifier, TypeRegistry.classOf(ImageHistoryDefinition.class), null, new ParameterFactory(16), BeanKind.Factory)));
                return Unit.INSTANCE;
            case 28:
                JsonConfigBuilder jsonBuilder = (JsonConfigBuilder) obj;
                Checks.requireParam(jsonBuilder, "$this$Json");
                // All four options are switched on together; other JsonConfigBuilder settings keep
                // their starting values.
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.isLenient = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            default:
                NavOptionsSpec navOptionsBuilder2 = (NavOptionsSpec) obj;
                Checks.requireParam(navOptionsBuilder2, "$this$navigate");
                // Handles 29 and any other unmatched value by marking the navigation
                // launchSingleTop.
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
