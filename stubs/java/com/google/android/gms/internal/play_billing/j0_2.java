// Stand-in for a shrunk class that holds kotlinx.serialization's descriptor builders and Material 3's DropdownMenu (b)
// (shrunk name j0_2); the shrinker merged them into a base class, which app.resource2.HomePageState and PlaceholderState extend.
package com.google.android.gms.internal.play_billing;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class j0_2 {
    protected j0_2() {
    }

    // Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while
    // expanded, its content in a menu node under its anchor (V0.Nodes.overlay); back or a tap outside dismisses it (onDismissRequest).
    public static void b(boolean expanded, op.a onDismissRequest, v0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object content, k1.q_2 composer, int changed) {
        composer.a0(expanded ? 1129356041 : 1129356040);
        if (expanded) {
            sd.b_2.F(onDismissRequest, composer, 0);
            V0.Nodes.overlay(composer, V0.I_2.MENU, modifier == null ? v0.o_2.b : modifier, onDismissRequest,
                    () -> j0.Fn.call(content, H.ColumnScope.INSTANCE, composer, 0));
        }
        composer.q(false);
    }

    // the Filled.Add icon's cache, built by its first caller
    public static app.vector.VectorImage a_3;

    // buildClassSerialDescriptor(serialName, typeParameters) with no elements
    public static rq.h_2 o(String serialName, rq.g_2[] typeParameters) {
        return new rq.h_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                java.util.Arrays.copyOf(typeParameters, typeParameters.length, kotlinx.serialization.descriptors.SerialDescriptor[].class),
                builder -> kotlin.Unit.INSTANCE), typeParameters);
    }

    public static tq.g1_2 f(String serialName, PrimitiveKind kind) {
        return new tq.g1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
    public static rq.h_2 p(String serialName, kotlinx.serialization.descriptors.SerialKind kind, rq.g_2[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return new rq.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    // buildSerialDescriptor(serialName, kind, typeParameters) with no elements
    public static kotlinx.serialization.descriptors.SerialDescriptor q(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    // Compose's BitmapPainter(image, filterQuality): the bitmap drawn as a drawable
    public static m2.b_2 a(h2.f_2 image, int filterQuality) {
        return new z9.a(new android.graphics.drawable.BitmapDrawable(android.content.res.Resources.getSystem(), image.a));
    }

    // A choice row (shrunk c; ua.c_2.g in another build), as the first commit's app.ui3.Widgets.radioRow (another build's
    // names, out of the build) draws it: a clickable row of the label and a radio button that marks the selected row; a tap
    // runs onClick.
    public static void c(v0.r_2 modifier, r0.c_2 label, boolean selected, kotlin.jvm.functions.Function0 onClick, j0.s_2 composer,
            int changed) {
        v0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0);
        V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), clickable, () -> {
            label.invoke(composer, 6);
            g0.RadioButtons.radioButton(selected, onClick, null, false, null, composer, (changed >> 6) & 126);
        });
    }

    // Navigation's NavControllerViewModel.getInstance (shrunk i): the view model in the given store that keeps each
    // back-stack entry's ViewModelStore by id (w).
    public static BackStackStores i(androidx.lifecycle.b1_2 store) {
        return new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(BackStackStores.class);
    }

    public static final class BackStackStores extends androidx.lifecycle.ViewModel {
        public final java.util.Map<Object, androidx.lifecycle.b1_2> w = new java.util.LinkedHashMap<>();

        // As NavControllerViewModel's: each entry's store is cleared with this view model.
        @Override
        protected void onCleared() {
            for (androidx.lifecycle.b1_2 store : w.values()) {
                store.clear();
            }
            w.clear();
        }
    }
}
