/*
 * Bundles many unrelated single-argument callbacks into one Function1, with the branch chosen by
 * the integer kind given at construction. The target field holds the object that branch acts on,
 * and obj is the runtime argument. Every branch casts target, and many also cast obj, without
 * checking, so a kind paired with the wrong target type fails with ClassCastException only when
 * invoke runs. The branches cover building text nodes, drawing a Drawable, registering dependency
 * definitions, walking context-menu nodes, updating a locked cache, looking up screens, detaching
 * views, cancelling jobs, pruning tag sets in a transaction, and rendering collections and maps as
 * text.
 */
package app.ui.text;

import app.coroutine.DispatchLambda;

import app.task.TaskKey;
import app.task.TaskResolver;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewManager;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;
import jobs.CallJob;
import jobs.CoroutineBuilders;
import jobs.Completable;
import jobs.EngineJob;
import jobs.PageSession;
import jobs.RequestParams;

import app.compat.IndexedLambda;

import ui.sheet.ActionThunk;

import beans.BeanDefinition;
import beans.Kind;

import cache.CacheEntry;
import cache.LockedCache;
import cache.TrackedSet;

import kotlin.collections.AbstractCollection;
import collections.CollectionHelpers;
import kotlin.collections.AbstractMap;

import com.fenrizo.superimage.SuperImageApplication;

import control.StartupController;

import kotlin.Unit;

import app.di2.ModuleDefinition;

import drawing.DrawScope;

import engine.LoggerHolder;

import coroutine.EventSink;

import kotlin.jvm.functions.Function1;

import h2.c_2;

import app.di.koin.ApplicationHolder;

import io.ktor.client.statement.HttpResponse;

import layout.LayoutScope;

import lists.ValueList;

import logging.Logger;

import app.instance.FactoryDefinition;
import markdown.SingletonDefinition;

import menu.TextContextMenu;
import menu.TextContextMenuDataNode;

import modules.ModuleHolder;

import nodes.UiNode;

import e5.e_2;
import e5.b_2;

import qualifier.Qualifier;

import registry.ScopeRegistry;

import runtime.Checks;
import kotlin.jvm.internal.Reflection;

import composeui.AppScopeHolder;

import x5.h_2;
import screens.ScreenFactory;
import screens.ScreenRegistry;

import settings.Settings2;

import startup.StartupResult;

import tags.TagFormatter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MultiActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 20 falls through to the default
     * map-entry rendering.
     */
    public final int kind;
    /**
     * Receiver of the selected branch; its required type depends on kind, for example a
     * TextNodeOwner for kind 0 or a View for kind 10.
     */
    public final Object target;

    public MultiActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ScreenFactory screenFactory = null;
        ViewManager viewManager = null;
        switch (this.kind) {
            case 0:
                TextNodeOwner textNodeOwner = (TextNodeOwner) this.target;
                UiNode uiNode = (UiNode) obj;
                Checks.checkParameterNotNull(uiNode, "node");
                // The node is added under the first entry of tagStack, so the tag at the front of
                // that stack decides the key the node is stored under.
                textNodeOwner.addNode((String) CollectionHelpers.first(textNodeOwner.tagStack), uiNode);
                return Unit.INSTANCE;
            case 1:
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                D0.b_2 canvas = drawScope.drawContext().canvas();
                // getSize packs the width as float bits in the high 32 bits and the height in the
                // low 32 bits; each half is unpacked and truncated to int, so a 100.7 by 50.2 size
                // gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(c_2.a(canvas));
                return Unit.INSTANCE;
            case 2:
                ModuleHolder moduleHolder = (ModuleHolder) this.target;
                Settings2 settings2 = (Settings2) obj;
                Checks.checkParameterNotNull(settings2, "$this$module");
                SuperImageApplication superImageApplication = (SuperImageApplication) moduleHolder.application;
                DispatchLambda dispatchLambda = new DispatchLambda(18, superImageApplication);
                Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind kind = Kind.Factory;
                // ApplicationHolder is registered as a Factory built from the application.
                // The app-wide CoroutineScope is registered as a Singleton and also carries appScopeQualifier.
                // Both sit under the root scope qualifier.
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApplicationHolder.class), null, dispatchLambda, kind);
                settings2.addDefinition(new FactoryDefinition(beanDefinition));
                ModuleDefinition moduleDefinition = new ModuleDefinition(moduleHolder);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CoroutineScope.class), AppScopeHolder.appScopeQualifier, moduleDefinition, Kind.Singleton);
                settings2.addDefinition(new SingletonDefinition(beanDefinition2));
                return Unit.INSTANCE;
            case 3:
                ActionThunk actionThunk = (ActionThunk) this.target;
                Checks.checkParameterNotNull(obj, "it");
                // Beyond the null check the argument is ignored, and the thunk's own result is
                // returned.
                return actionThunk.invoke();
            case 4:
                TextContextMenu textContextMenu = (TextContextMenu) this.target;
                LayoutScope layoutScope = (LayoutScope) obj;
                // The menu callback receives the layout scope together with the value resolved
                // from this menu node for that composition local.
                textContextMenu.callback.invoke(layoutScope, TaskResolver.resolve(textContextMenu, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope2 = (LayoutScope) this.target;
                ((Function1) obj).invoke(layoutScope2);
                return Unit.INSTANCE;
            case 6:
                MultiActionFunction multiActionFunction = (MultiActionFunction) this.target;
                TaskKey taskKey = (TaskKey) obj;
                // Traversal keys must be context-menu data nodes; any other TaskKey throws before
                // the wrapped function runs.
                if (!(taskKey instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // The node's data goes to the wrapped function, and TRUE is returned whatever that
                // function returned.
                multiActionFunction.invoke(((TextContextMenuDataNode) taskKey).data);
                return Boolean.TRUE;
            case 7:
                LockedCache lockedCache = (LockedCache) this.target;
                // Every read and write of the entry happens under the lock, so the version, key
                // and list seen here belong to the same state.
                synchronized (lockedCache.lock) {
                    CacheEntry cacheEntry = lockedCache.entry;
                    Checks.checkNotNull(cacheEntry);
                    Object obj2 = cacheEntry.key;
                    Checks.checkNotNull(obj2);
                    int i = cacheEntry.version;
                    ValueList valueList = cacheEntry.list;
                    // The list is created lazily on first use and stored both on the entry and in
                    // its map under the current key, so later calls append to that same list.
                    if (valueList == null) {
                        valueList = new ValueList();
                        cacheEntry.list = valueList;
                        cacheEntry.map.put(obj2, valueList);
                    }
                    cacheEntry.add(obj, i, obj2, valueList);
                }
                return Unit.INSTANCE;
            case 8:
                ScreenRegistry screenRegistry = (ScreenRegistry) this.target;
                // The factory is looked up by the Kotlin class of the argument's runtime class; a
                // stored value that is not a ScreenFactory is treated as missing and leads to the
                // exception below.
                Object obj3 = screenRegistry.screenMap.get(Reflection.getOrCreateKotlinClass(obj.getClass()));
                if (obj3 instanceof ScreenFactory) {
                    screenFactory = (ScreenFactory) obj3;
                }
                screenRegistry.cache.get(obj);
                if (screenFactory != null) {
                    // The screen key comes from applying the factory's keyFactory to the screen
                    // object itself.
                    return new h_2(obj, screenFactory.keyFactory.invoke(obj), screenFactory.content, screenFactory.extras);
                }
                throw new IllegalStateException("Unknown screen " + obj);
            case 9:
                ((EventSink) this.target).send(obj);
                return Unit.INSTANCE;
            case 10:
                View view = (View) this.target;
                Checks.checkParameterNotNull((Context) obj, "it");
                // The view is detached only if its parent can remove views; Android rejects adding
                // a view that still has a parent, so it is returned unattached.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewManager) {
                    viewManager = (ViewManager) parent;
                }
                if (viewManager != null) {
                    viewManager.removeView(view);
                }
                return view;
            case 11:
                io.ktor.utils.io.t_2 replacement = (io.ktor.utils.io.t_2) this.target;
                Checks.checkParameterNotNull((HttpResponse) obj, "$this$replaceResponse");
                // The response is ignored and the stored replacement is returned in its place.
                return replacement;
            case 12:
                CallJob callJob = (CallJob) this.target;
                Throwable th = (Throwable) obj;
                // The job is cancelled whatever throwable, or null, is passed.
                callJob.cancelJob();
                return Unit.INSTANCE;
            case 13:
                EngineJob engineJob = (EngineJob) this.target;
                Throwable th2 = (Throwable) obj;
                Logger logger = LoggerHolder.LOGGER;
                // A null throwable means the engine job completed normally, so cancellation
                // carries no cause; a failure cancels with an exception wrapping that error.
                if (th2 != null) {
                    logger.log("Cancelling request because engine Job failed with error: " + th2);
                    engineJob.cancel(CoroutineBuilders.exception("Engine failed", th2));
                } else {
                    logger.log("Cancelling request because engine Job completed");
                    engineJob.cancelJob();
                }
                return Unit.INSTANCE;
            case 14:
                ((PageSession) this.target).close();
                return Unit.INSTANCE;
            case 15:
                ((Completable) this.target).cancel(null);
                return Unit.INSTANCE;
            case 16:
                StartupController startupController = (StartupController) this.target;
                StartupResult startupResult = (StartupResult) obj;
                // The controller is wrapped in a new IndexedLambda of kind 11, which becomes the
                // result.
                return new IndexedLambda(11, startupController);
            case 17:
                TagFormatter tagFormatter = (TagFormatter) this.target;
                b_2 transaction = (b_2) obj;
                e_2 key = TagFormatter.KEY;
                long count = 0L;
                // Only entries whose value is a Set are examined; every other entry in the
                // transaction is left untouched.
                for (Map.Entry entry : (Set<Map.Entry>) transaction.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        e_2 key3 = (e_2) entry.getKey();
                        Set set = (Set) entry.getValue();
                        String formatted = tagFormatter.formatDate(System.currentTimeMillis());
                        // A set containing the formatted current time shrinks to an unmodifiable
                        // one-element set holding that string and is counted; otherwise its key is
                        // removed. For example, {a, X} with X matching becomes {X}, and {b} is
                        // dropped.
                        if (set.contains(formatted)) {
                            Object[] objArr = {formatted};
                            HashSet hashSet = new HashSet(1);
                            Object obj4 = objArr[0];
                            Objects.requireNonNull(obj4);
                            if (!hashSet.add(obj4)) {
                                throw new IllegalArgumentException("duplicate element: " + obj4);
                            }
                            transaction.set(key3, Collections.unmodifiableSet(hashSet));
                            count++;
                        } else {
                            transaction.remove(key3);
                        }
                    }
                }
                // KEY records how many sets survived, for example 2 when two sets matched, and it
                // is removed when none did.
                if (count == 0L) {
                    transaction.remove(key);
                } else {
                    transaction.set(key, count);
                }
                return null;
            case 18:
                // The two values are compared by their b field alone.
                return Boolean.valueOf(Checks.areEqual(((h_2) obj).b, ((h_2) this.target).b));
            case 19:
                ((TrackedSet) this.target).remove(obj);
                return Unit.INSTANCE;
            case 20:
                // The collection prints itself as a placeholder, so a collection that contains
                // itself does not recurse while being turned into text.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            default:
                AbstractMap mapBase = (AbstractMap) this.target;
                Map.Entry entry2 = (Map.Entry) obj;
                Checks.checkParameterNotNull(entry2, "it");
                StringBuilder sb = new StringBuilder();
                Object key4 = entry2.getKey();
                // The same self-reference guard is applied separately to key and value, so an
                // entry mapping k to the map prints k=(this Map).
                if (key4 == mapBase) {
                    key4 = "(this Map)";
                }
                sb.append(key4);
                sb.append('=');
                Object value2 = entry2.getValue();
                sb.append(value2 != mapBase ? value2 : "(this Map)");
                return sb.toString();
        }
    }

    public MultiActionFunction(MultiActionFunction multiActionFunction, RequestParams requestParams) {
        // This constructor fixes kind 6 and wraps another MultiActionFunction as the target;
        // requestParams is not stored.
        this.kind = 6;
        this.target = multiActionFunction;
    }
}
