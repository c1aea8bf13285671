// Stand-in for a class of shrunk Kotlin and Compose helpers (shrunk name xb.a): d packs an Offset(x, y), w is Float.coerceIn(min, max) (x the Int one), u is Closeable.closeFinally, G is HsvColor.from(Color), Q logs a caught error (Timber.e(t)).
package xb;

public final class a {
    // The options screen's pencil-square icon, built once by IconComposables.
    public static n2.f_2 c;

    private a() {
    }

    // ActionRunner's first action (indexes 0, 1, 3; the home page's top bar builds 1); no caller shows this body: it does nothing.
    public static void R(Object backStack, Object viewModel) {
    }

    // Timber.e(t): the caught error goes to the log.
    public static void Q(Throwable t) {
        android.util.Log.e("App", t.toString(), t);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // value.coerceAtMost(max); no bound when max is null
    public static Integer B(int value, Integer max) {
        return max == null ? value : Math.min(value, max);
    }

    // coerceIn for ints
    public static int x(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float w(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void u(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw a.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static y9.g_2 G(long color) {
        return y9.g_2.from(color);
    }

    // compose-richtext's MarkdownRichText(astNode, modifier): the paragraph's inline text; each link in it is a node of
    // its own after the text, laid over the link's characters (as Compose's TextLinkScope lays a link), described by its
    // words, whose click (a tap on those characters) opens its destination with LocalUriHandler's handler.
    public static void i(xf.r0_2 scope, wf.q_2 astNode, Object modifier, k1.q_2 composer, int changed, int defaults) {
        ui.sheet.i6_2.b(bc.f_2.text(astNode), (defaults & 2) != 0 || modifier == null ? v0.o_2.b : (v0.r_2) modifier, 0L, 0L, 0L,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0x1FFFC);
        java.util.List<wf.q_2> links = new java.util.ArrayList<>();
        findLinks(astNode, links);
        composer.b0(links.size());
        for (wf.q_2 link : links) {
            String destination = ((wf.n_2) link.a).d;
            app.compat.y2_2 handler = (app.compat.y2_2) composer.j(W0.o0_2.r);
            String words = bc.f_2.text(link);
            int start = bc.f_2.textBefore(astNode, link).length();
            V0.Nodes.emit(composer, null, v0.o_2.b
                    .b(new androidx.compose.foundation.text.TextRangeLayoutModifier(start, start + words.length()))
                    .b(new androidx.compose.ui.semantics.SemanticsElement(false).put("ContentDescription", words))
                    .b(new androidx.compose.foundation.ClickableElement(true, null, () -> {
                        handler.a(destination);
                        return kotlin.Unit.INSTANCE;
                    }, null)), null);
        }
        composer.q(false);
    }

    private static void findLinks(wf.q_2 node, java.util.List<wf.q_2> links) {
        for (java.util.Iterator<Object> children = bc.f_2.B(node, false).iterator(); children.hasNext();) {
            wf.q_2 child = (wf.q_2) children.next();
            if (child.a instanceof wf.n_2) {
                links.add(child);
            } else {
                findLinks(child, links);
            }
        }
    }

    // readText(decoder): the rest of the source decoded with the decoder
    public static String D(java.nio.charset.CharsetDecoder decoder, lq.k_2 source) {
        try {
            return decoder.decode(java.nio.ByteBuffer.wrap(source.getBuffered().readByteArray())).toString();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
