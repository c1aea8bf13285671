// Stand-in for richtext-commonmark's Markdown (shrunk name Vc.l): parses with the app's MarkdownParser and shows each block as text.
package Vc;

import app.markdown.MarkdownParseOptions;
import app.markdown.MarkdownParser;

public final class l {
    // E: a Material icon of the image viewer's lambdas (which one the code does not show: the plain placeholder).
    public static Object E() {
        return res.ResourceLoader.iconVector();
    }

    private l() {
    }

    // RichTextScope.Markdown(content, modifier): headings, paragraphs, list items, table cells and code blocks each become one text.
    public static void a(app.pipeline.L_2 scope, String content, v0.r_2 modifier, j0.s_2 composer, int changed) {
        y7.q_2 document = new MarkdownParser(MarkdownParseOptions.DEFAULT).parse(content);
        V0.Nodes.emit(composer, null, modifier == null ? v0.o_2.b : modifier, () -> block(document, "", composer));
    }

    private static void block(wf.q_2 node, String prefix, j0.s_2 composer) {
        app.util.t1_2 type = node.a;
        if (type instanceof wf.h_2) {
            float size = 28f - 2f * ((wf.h_2) type).d;
            text(inline(node), app.dispatch.P_2.sp(size), composer);
        } else if (type instanceof wf.t_2 || type instanceof wf.y_2) {
            text(prefix + inline(node), 16L, composer);
        } else if (type instanceof wf.f_2) {
            text(((wf.f_2) type).h.trim(), 16L, composer);
        } else if (type instanceof wf.l_2) {
            text(((wf.l_2) type).d.trim(), 16L, composer);
        } else if (type instanceof wf.e0_2) {
            text("\u2014", 16L, composer);
        } else {
            int number = type instanceof wf.s_2 ? ((wf.s_2) type).d : 0;
            for (wf.q_2 child = node.b.b; child != null; child = child.b.e) {
                String mark = prefix;
                if (type instanceof wf.f0_2) {
                    mark = "\u2022 ";
                } else if (type instanceof wf.s_2) {
                    mark = (number++) + ". ";
                }
                block(child, mark, composer);
                if (type instanceof wf.p_2) {
                    prefix = "";
                }
            }
        }
    }

    private static String inline(wf.q_2 node) {
        StringBuilder out = new StringBuilder();
        for (wf.q_2 child = node.b.b; child != null; child = child.b.e) {
            app.util.t1_2 type = child.a;
            if (type instanceof wf.d0_2) {
                out.append(((wf.d0_2) type).d);
            } else if (type instanceof wf.b_2) {
                out.append(((wf.b_2) type).d);
            } else if (type instanceof wf.u_2) {
                out.append(' ');
            } else if (type instanceof wf.g_2) {
                out.append('\n');
            } else {
                out.append(inline(child));
            }
        }
        return out.toString();
    }

    private static void text(String value, long fontSize, j0.s_2 composer) {
        g0.R2_2.b(value, null, 16L, fontSize, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // f0: navigation's SavedStateHandle.toRoute(route, typeMap), as the image viewer's view model reads its route.
    @SuppressWarnings("unchecked")
    public static Object f0(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route, typeMap);
    }

    // f0 on the shrunk SavedStateHandle (androidx.lifecycle.S_2), as the preset view model reads its route.
    public static Object f0(androidx.lifecycle.S_2 handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return f0(handle.handle, route, typeMap);
    }

    // D: Ktor's Charset.name, as the plain-text plugin writes each charset into Accept-Charset.
    public static String D(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
