// Stand-in for compose-richtext's AstNode traversal helpers (shrunk name bc.f_2): B childrenSequence(reverse),
// G filterChildren(predicate);
// text is the plain text of a node's inline descendants (line breaks as space and newline), textBefore that of those before
// a given one. The shrinker also put Material's
// AutoMirrored.Filled.ArrowBack icon here (H), Compose's StateFlow.collectAsState (E) and Kotlin's KClass.java (J) and
// KClass.javaObjectType (K), Ktor's String.caseInsensitive (A), and three option rows of the app (o, x, e; drawn plainly: no file of this version
// shows their bodies; laid out as the other version's, out).
package bc;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private static n2.f_2 arrowBack;

    private f_2() {
    }

    public static wp.h_2 B(wf.q_2 node, boolean reverse) {
        return () -> new Iterator<Object>() {
            private wf.q_2 next = reverse ? node.b.c : node.b.b;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                wf.q_2 current = next;
                next = reverse ? current.b.d : current.b.e;
                return current;
            }
        };
    }

    public static wp.h_2 G(wf.q_2 node, Function1 predicate) {
        kotlin.sequences.Sequence filtered = SequencesKt.filter(B(node, false), predicate);
        return filtered::iterator;
    }

    public static String text(wf.q_2 node) {
        return textBefore(node, null);
    }

    // The text of the node's inline descendants that come before stop (all of it where stop is not among them).
    public static String textBefore(wf.q_2 node, wf.q_2 stop) {
        StringBuilder text = new StringBuilder();
        appendInline(text, node, stop);
        return text.toString();
    }

    // Whether stop was reached.
    private static boolean appendInline(StringBuilder text, wf.q_2 node, wf.q_2 stop) {
        Iterator<Object> children = B(node, false).iterator();
        while (children.hasNext()) {
            wf.q_2 child = (wf.q_2) children.next();
            Object type = child.a;
            if (child == stop) {
                return true;
            }
            if (type instanceof wf.d0_2) {
                text.append(((wf.d0_2) type).d);
            } else if (type instanceof wf.b_2) {
                text.append(((wf.b_2) type).d);
            } else if (type instanceof wf.u_2) {
                text.append(' ');
            } else if (type instanceof wf.g_2) {
                text.append('\n');
            } else if (appendInline(text, child, stop)) {
                return true;
            }
        }
        return false;
    }

    public static n2.f_2 H() {
        if (arrowBack != null) {
            return arrowBack;
        }
        n2.e_2 builder = new n2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        n2.g_2 path = new n2.g_2(0);
        path.n(20.0f, 11.0f);
        path.j(7.83f);
        path.m(5.59f, -5.59f);
        path.l(12.0f, 4.0f);
        path.m(-8.0f, 8.0f);
        path.m(8.0f, 8.0f);
        path.m(1.41f, -1.41f);
        path.l(7.83f, 13.0f);
        path.j(20.0f);
        path.u(-2.0f);
        path.e();
        n2.e_2.b(builder, path.a, 0, new h2.b1_2(h2.v_2.b), 1.0f, 1.0f, 1.0f, 2, 1.0f);
        return arrowBack = builder.c();
    }

    // KClass.javaObjectType: the boxed class for a primitive
    public static Class K(app.util3.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kClass.a));
    }

    // KClass.java
    public static Class J(app.util3.c_2 kClass) {
        return kClass.a;
    }

    // StateFlow.collectAsState(): starts from the flow's current value
    public static j0.b0_2 E(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return j0.EffectsKt.collectAsState(flow, initial, composer);
    }

    // The photo upscaling options' preset row (selected preset, the anime-moved hint, onChange): under the preset title, as
    // the other version's preset rows have one (app/imageprocess/NavGraphKt.TabRow and SelectableOptions, out), one
    // selectable row per preset, titled and described by app.upscaling.options.SelectionIconContent, as
    // scene.SceneContentLambda 9 lists the portrait presets; a click hands the preset to onChange. No file shows how the
    // hint shows: it is one more row (below).
    public static void o(Object selected, Object info, op.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        k1.q_2 c = (k1.q_2) composer;
        V0.Nodes.emit(c, new H.y_2(null, null), v0.o_2.b, () -> {
            text(resources.AppResourceKeys.presetTitle, c);
            for (Object option : (Object[]) app.entity.ProcessingOption.valuesLazy.getValue()) {
                app.entity.ProcessingOption preset = (app.entity.ProcessingOption) option;
                app.util.t1_2.a(preset.equals(selected), new app.task2.z0_2(5, onChange, preset),
                        new app.upscaling.options.SelectionIconContent(preset, 0), null, null, null,
                        new app.upscaling.options.SelectionIconContent(preset, 1), null, c, 0, 0);
            }
            // The hint (an InfoOption, while it shows) as one more row after the presets: its title is the first commit's
            // app.screens.ScreenLambda 14, its click the hint's own action (placement ours: no file shows the selector's body).
            if (info != null) {
                app.util.t1_2.a(false, ((app.upscaling.options.InfoOption) info).onClick, new app.screens.ScreenLambda(14, info),
                        null, null, null, null, null, c, 0, 0);
            }
        });
    }

    // The upscaling factor's slider (value, range, onChange, modifier), laid out as the other version's body of it
    // (app/imageprocess/NavGraphKt.WeightedGrid, out): its title, its description, then the slider, drawn plainly as its
    // stops: one selectable row per whole number of the range, labelled with the number squared and "x" as that body
    // labels its steps; a click hands the number to onChange. The title and description are this version's upscaling
    // factor texts, which no other file reads.
    public static void x(int value, kotlin.ranges.IntRange range, op.c_2 onChange, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        k1.q_2 c = (k1.q_2) composer;
        V0.Nodes.emit(c, new H.y_2(null, null), v0.o_2.b, () -> {
            text(resources.AppResourceKeys.upscalingFactorTitle, c);
            text(resources.AppResourceKeys.upscalingFactorDesc, c);
            for (int stop = range.getFirst(); stop <= range.getLast(); stop++) {
                String label = k.v_2.r(stop * stop, "x");
                app.util.t1_2.a(stop == value, new app.task2.z0_2(5, onChange, stop),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ch) -> {
                            ui.sheet.i6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (k1.q_2) nc, 0, 0, 262142);
                            return yo.c0_2.a;
                        }, null, null, null, null, null, c, 0, 0);
            }
        });
    }

    // The portrait options' preset row in a lazy list (item scope, selected preset, onSelect): the preset title, then its
    // cards, as scene.SceneContentLambda 9 lists them (the other version's SelectableOptions, out, has the same two parts).
    public static void e(k0.b_2 scope, Object item, op.c_2 callback, androidx.compose.runtime.Composer composer, int changed) {
        k1.q_2 c = (k1.q_2) composer;
        V0.Nodes.emit(c, new H.y_2(null, null), v0.o_2.b, () -> {
            text(resources.AppResourceKeys.presetTitle, c);
            new scene.SceneContentLambda(9, item, callback).a(null, c, 0);
        });
    }

    // An option row's title or description: this version's text where the other version's bodies have theirs.
    private static void text(app.resource.StringResource text, k1.q_2 c) {
        ui.sheet.i6_2.b(sd.b_2.f0(text, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }

    public static oo.c_2 A(String text) {
        return new oo.c_2(text);
    }
}
