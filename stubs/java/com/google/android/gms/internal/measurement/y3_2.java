// Stand-in for a shrunk class that merges kotlinx.serialization's nullable/ListSerializer builders, Compose TextUnit packing,
// DataStore preference keys (T, w), the Laptop icon's cache (d), richtext's Markdown (b), foundation's scrollIntoView (x), the expression engine's unresolved reference (b0, also under its readable name) and the home page's image queue (n, o, h:
// app code the shrinker merged here) (shrunk name y3_2).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y3_2 {
    // lifecycle-runtime-compose's rememberLifecycleOwner(maxLifecycle): an owner that follows the parent's lifecycle,
    // capped at maxLifecycle, and is destroyed when it leaves the composition.
    public static androidx.lifecycle.LifecycleOwner Z(androidx.lifecycle.Lifecycle.State maxLifecycle, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.LifecycleOwner parent = (androidx.lifecycle.LifecycleOwner) composer.j(q5.g_2.a);
        Object remembered = composer.M();
        if (remembered == j0.n_2.a) {
            remembered = new CappedLifecycleOwner(parent);
            composer.l0(remembered);
        }
        CappedLifecycleOwner owner = (CappedLifecycleOwner) remembered;
        owner.max = maxLifecycle;
        owner.update();
        return owner;
    }

    static final class CappedLifecycleOwner implements androidx.lifecycle.LifecycleOwner,
            androidx.lifecycle.LifecycleEventObserver, j0.s_2.RememberObserver {
        final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);
        final androidx.lifecycle.LifecycleOwner parent;
        androidx.lifecycle.Lifecycle.State max = androidx.lifecycle.Lifecycle.State.RESUMED;

        CappedLifecycleOwner(androidx.lifecycle.LifecycleOwner parent) {
            this.parent = parent;
        }

        void update() {
            androidx.lifecycle.Lifecycle.State state = parent.getLifecycle().getCurrentState();
            if (registry.getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED
                    || state != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                registry.setCurrentState(state.compareTo(max) > 0 ? max : state);
            }
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            update();
        }

        @Override
        public void onRemembered() {
            parent.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            parent.getLifecycle().removeObserver(this);
            if (registry.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                registry.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }
    }

    // The expression engine's unresolved reference (the body of app.ui.util's throwUnresolvedReference); it always throws.
    public static <T> T b0(String name, String owner) {
        if (owner != null) {
            throw new IllegalStateException("Unresolved reference '" + name + "' for " + owner);
        }
        throw new IllegalStateException("Unresolved reference");
    }

    // b0 under its readable name (app/expression's BinaryOperation calls it as UiHelpers.throwUnresolvedReference)
    public static <T> T throwUnresolvedReference(String name, String owner) {
        return b0(name, owner);
    }

    // the Filled.Laptop icon's cache, built by its first caller
    public static n2.f_2 d;

    private y3_2() {
    }

    // compose-richtext's Markdown: the one is gr.d_2.c
    public static void b(xf.r0_2 scope, String content, Object modifier, k1.q_2 composer, int changed) {
        gr.d_2.c(scope, content, modifier, composer, changed);
    }

    // the home page's ImageQueue(images, selectedMode, workStatus, onImageClick, onRemoveImage, modifier, contentPadding,
    // itemPadding), whose body no file shows: a lazy column, with the modifier and content padding given, of the first
    // commit's rows (app.ui.ItemListContent) over a remembered scope and the key of the row standing open. The views a group
    // of five may head are banner ads (the other version's list, app/norvafen/ItemListContent, out, names them
    // initialBanners; ads.banner.BannerComposablesKt.rememberAdViews, which nothing in the build calls, makes such views for
    // the other version's grid): none here.
    // The rows key by the Uuid (zp.b_2) this version names; the app queue's entries carry a java.util.UUID.
    public static void n(java.util.List images, app.entity.ImageEnhanceOption selectedMode, app.ui.WorkStatus workStatus,
            op.e_2 onImageClick, op.c_2 onRemoveImage, Object modifier, i0.p1_2 contentPadding, i0.p1_2 itemPadding,
            k1.q_2 composer, int changed, int defaults) {
        Object scope = composer.M();
        if (scope == k1.l_2.a) {
            scope = j0.b_2.n(composer);
            composer.l0(scope);
        }
        Object openItem = composer.M();
        if (openItem == k1.l_2.a) {
            openItem = new k1.y0_2(null);
            composer.l0(openItem);
        }
        java.util.List rows = new java.util.ArrayList();
        for (Object image : images) {
            Object key = ((java.util.Map.Entry) image).getKey();
            if (key instanceof java.util.UUID) {
                key = new zp.b_2(((java.util.UUID) key).getMostSignificantBits(), ((java.util.UUID) key).getLeastSignificantBits());
            }
            rows.add(new java.util.AbstractMap.SimpleImmutableEntry(key, ((java.util.Map.Entry) image).getValue()));
        }
        f9.a.c(modifier instanceof v0.r_2 ? (v0.r_2) modifier : v0.o_2.b, null, contentPadding, null, null, null, null, new app.ui.ItemListContent(rows, workStatus,
                (kotlinx.coroutines.CoroutineScope) scope, onRemoveImage, (k1.y0_2) openItem, selectedMode, onImageClick,
                java.util.Collections.emptyList()), composer, 0);
    }

    // SwipeToDeleteContainer(onDismiss, content, modifier, state, background, onOpen, onClose, enabled), whose body no file
    // shows. The plain host has no swipe: a row of the content and the background, and a tap on the background dismisses.
    public static void o(op.a onDismiss, Object content, Object modifier, e0.n_2 state, Object background, op.a onOpen,
            op.a onClose, boolean enabled, k1.q_2 composer, int changed) {
        V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b, () -> {
            j0.Fn.call(content, H.ColumnScope.INSTANCE, composer, 0);
            V0.Nodes.emit(composer, null, androidx.compose.foundation.a_2.d(v0.o_2.b, enabled, null, onDismiss, 0),
                    () -> j0.Fn.call(background, H.ColumnScope.INSTANCE, composer, 0));
        });
    }

    // A queue row (option, image, workStatus, onClick), whose drawing no file shows: the image's file name, a tap opens it
    // (no tap while onClick is null); a plain clickable box, a row and not a button.
    public static void h(app.entity.ImageEnhanceOption option, app.upscale.JobItem item, app.ui.WorkStatus workStatus,
            op.a onClick, k1.q_2 composer, int changed) {
        if (onClick != null) {
            V0.Nodes.emit(composer, new H.BoxMeasurePolicy(v0.c_2.A, true), androidx.compose.foundation.a_2.d(v0.o_2.b.b(
                    new androidx.compose.foundation.layout.PaddingElement(8f, 8f, 8f, 8f)), true, null, onClick, 0),
                    () -> app.screens.ScreenBlocks.text(item.getFileName(), composer));
        } else {
            app.screens.ScreenBlocks.text(item.getFileName(), composer);
        }
    }

    public static pq.a P(pq.a serializer) {
        if (serializer.e().c()) {
            return serializer;
        }
        return pq.RealSerializers.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static pq.a P(serial.Serializer serializer) {
        return P(pq.RealSerializers.of(serializer));
    }

    public static pq.a P(kotlinx.serialization.KSerializer serializer) {
        return P(pq.RealSerializers.of(serializer));
    }

    // A bottom-sheet menu row (modifier, onClick, icon, text), as the first commit's app.ui3.Widgets.clickableRow (another
    // build's names, out of the build) draws it: a clickable full-width row of the icon (when given) and the text; like
    // it, the modifier argument (null at every call) is not applied. The plain host draws no clip or padding.
    public static void j(v0.r_2 modifier, op.a onClick, Object icon, Object text, k1.q_2 composer, int changed) {
        v0.r_2 m = androidx.compose.foundation.layout.c_2.a;
        V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), androidx.compose.foundation.a_2.d(m, true, null, onClick, 0), () -> {
            if (icon != null) {
                j0.Fn.call(icon, composer, 6);
            }
            j0.Fn.call(text, composer, 6);
        });
    }

    public static pq.a i(pq.a elementSerializer) {
        return pq.RealSerializers.of(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    // A dialog (onDismissRequest, modifier, properties, content, onConfirm), a dialog node (V0.Nodes.dialog): its content
    public static void k(op.a onDismissRequest, Object modifier, Object properties, Object content, op.c_2 onConfirm,
            k1.q_2 composer, int changed) {
        V0.Nodes.dialog((j0.s_2) composer, modifier == null ? v0.o_2.b : (v0.r_2) modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0)));
    }

    // The modifier of the small icon before a status text: Modifier.size(18.dp) (the size no caller shows).
    public static v0.r_2 Y() {
        return androidx.compose.foundation.layout.c_2.h(v0.o_2.b, 18f);
    }

    public static long V(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xffffffffL);
    }

    public static long R(int value) {
        return V(value, 0x100000000L);
    }

    public static void y(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // intPreferencesKey(name) (and the other typed DataStore keys: a key is its name)
    public static e5.e_2 T(String name) {
        return new e5.e_2(name);
    }

    // booleanPreferencesKey(name)
    public static e5.e_2 w(String name) {
        return new e5.e_2(name);
    }

    // SwipeToDeleteContainer's background icon(icon, contentDescription); defaults bit 0: icon, bit 1: description left out,
    // whose defaults no file shows: the delete icon and label (a waiting row's; a finished one's passes Clear, as the viewer's
    // Delete and Clear do).
    public static void p(Object icon, String contentDescription, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.Icons.icon((defaults & 1) != 0 ? screens.ScreenParts.icon() : icon, (defaults & 2) != 0
                ? sd.b_2.f0(resources.AppResourceKeys.delete, composer) : contentDescription, z1.o_2.b, 0L, composer, 0, 8);
    }

    // A job's row (job, option, callbacks, modifier) whose drawing no caller shows: an empty node with its modifier.
    public static void d(app.upscale.JobItem job, app.entity.ImageEnhanceOption option, app.ui.JobCallbacks callbacks,
            z1.r_2 modifier, k1.q_2 composer, int changed) {
        V0.Nodes.emit(composer, null, modifier, null);
    }

    // Compose foundation's scrollIntoView(node, rect): asks the node's scrolling parents to show the rect; the plain host
    // has no scrolling parents (as app.nodes.NodeOwner), so there is nothing to bring into view.
    public static void x(Object node, Object rect) {
    }
}
